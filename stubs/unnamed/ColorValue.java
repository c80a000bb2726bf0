// Stand-in for androidx.compose.ui.graphics.Color: colours are plain ARGB longs; an instance boxes one for gradient lists.
package unnamed;

public final class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BLACK = 0xFF000000L;
    public static final long TRANSPARENT = 0x00000000L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (alphaByte << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(value) + ")";
    }
}
