// Stand-in for a kotlin safe-cast lambda; kind 8 is CoroutineDispatcher.Key's (element as? dispatcher).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SafeCast implements Function1 {

    public SafeCast(int kind) {
    }

    @Override
    public final Object invoke(Object element) {
        // Kind 8 is the only kind the code builds.
        return element instanceof Dispatcher ? element : null;
    }
}
