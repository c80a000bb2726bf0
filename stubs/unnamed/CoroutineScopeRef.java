// Stand-in for the CoroutineScope rememberCoroutineScope gives: wraps the real composition-bound scope.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The real scope is cancelled when the runtime forgets it, so this wrapper, which is what the slot
 * holds, passes the runtime's remember calls on to it.
 */
public final class CoroutineScopeRef implements DensitySource, RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }

    /** createCompositionCoroutineScope, which the caller remembers (rememberCoroutineScope). */
    public static CoroutineScopeRef create(Frame composer) {
        return new CoroutineScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
    }

    /** rememberCoroutineScope: the scope made on first composition, kept in this slot. */
    public static CoroutineScopeRef remember(Frame composer) {
        return (CoroutineScopeRef) composer.remember(null, () -> create(composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onAbandoned();
        }
    }
}
