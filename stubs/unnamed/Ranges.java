// Stand-in for kotlin.ranges.RangesKt: the clamp spellings are the real coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
