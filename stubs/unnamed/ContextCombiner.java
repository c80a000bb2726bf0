// Stand-in for kotlin.coroutines.CoroutineContext.plus: the real context sum.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
