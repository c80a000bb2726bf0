// Stand-in for kotlin.ranges.RangesKt: clamp is the real coerceIn(long).
package unnamed;

public final class RangeMath {
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
