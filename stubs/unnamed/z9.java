// Stand-in for an R8-merged kotlin lambda; kind 8 is CoroutineDispatcher.Key's safe cast (element as? dispatcher).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z9 implements Function1 {

    public z9(int kind) {
    }

    @Override
    public final Object invoke(Object element) {
        // Kind 8 is the only kind the code builds.
        return element instanceof Dispatcher ? element : null;
    }
}
