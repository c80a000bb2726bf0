// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (an inlined LaunchedEffect): a remembered task, started and cancelled by the runtime.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

/** Remembered in a slot, it is told by the real runtime when to launch its task and when to cancel it. */
public final class LaunchedTask implements RememberObserver {
    public final LaunchedEffectImpl effect;

    public LaunchedTask(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        this.effect = new LaunchedEffectImpl(parentContext, task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
