// Stand-in for kotlin.SynchronizedLazyImpl: hands the initializer to the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pl1 {
    private final kotlin.Lazy lazy;

    public pl1(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
