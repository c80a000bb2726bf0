// Stand-in for the tab bar's colour helpers: Color.copy(alpha) and the white its borders are tinted from.
package unnamed;

public abstract class Colors {
    public static final long BASE = ColorValue.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
