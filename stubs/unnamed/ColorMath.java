// Stand-in for Color.copy(alpha) under the name TextLabel calls.
package unnamed;

public abstract class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
