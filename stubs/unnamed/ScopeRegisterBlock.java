// Stand-in for LifecycleCoroutineScopeImpl.register's launched block (kind 1): the scope starts watching its lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.JobKt;

import kotlin.jvm.functions.Function2;

public final class ScopeRegisterBlock implements Function2 {
    public final LifecycleScope scope;

    public ScopeRegisterBlock(LifecycleScope scope, kotlin.coroutines.Continuation continuation, int kind) {
        this.scope = scope;
    }

    // Runs on the main dispatcher without suspending, so it returns its result at once.
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, (java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
