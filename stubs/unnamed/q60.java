// Stand-in for R8-merged kotlin statics: j/i/l are kotlin.ranges coerceIn (int/float/long), f is kotlinx's parallelism check.
package unnamed;

import kotlin.ranges.RangesKt;

public final class q60 {
    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long l(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlinx.coroutines keeps this check internal, so its one rule is written out here.
    public static void f(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
