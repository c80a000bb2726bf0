// Stand-in for androidx.compose.ui.unit.Constraints: min/max width/height packed 16 bits each; 0xFFFF is Infinity.
package unnamed;

public final class PackedConstraints {
    private static final int INFINITY_BITS = 0xFFFF;
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    /** Constraints.fixedWidth: exactly this width, any height. */
    public static long fixedWidth(int width) {
        return create(width, width, 0, Integer.MAX_VALUE);
    }

    public static int minWidth(long constraints) {
        return unpack(constraints);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    private static long pack(int size) {
        // Sizes are clamped to 0..65534, so -5 packs as 0 and 70000 as 65534; Compose's
        // Constraints rejects negative sizes and can hold larger ones.
        return size == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(size, 0), INFINITY_BITS - 1);
    }

    private static int unpack(long bits) {
        int size = (int) (bits & INFINITY_BITS);
        return size == INFINITY_BITS ? Integer.MAX_VALUE : size;
    }
}
