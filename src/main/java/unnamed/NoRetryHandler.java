/*
 * Scope coroutine that answers false from childCancelled, so a failing child does not cancel it,
 * as in a supervisor scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

public final class NoRetryHandler extends ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    /**
     * The arguments reach ScopeCoroutine in swapped order: the context first, then the
     * continuation.
     */
    public NoRetryHandler(Continuation session, CoroutineContext only) {
        super(only, session);
    }
}
