// Stand-in for androidx Lifecycle's internalScopeRef holder: the slot the activity's coroutine scope is stored in once.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeHolder {
    public final AtomicReference<Object> scopeRef;

    public ScopeHolder(AtomicReference<Object> scopeRef) {
        this.scopeRef = scopeRef;
    }
}
