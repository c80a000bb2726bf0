// Stand-in for kotlin.math.MathKt: G is the real roundToInt(float).
package unnamed;

public final class yn0 {
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
