// Stand-in for small library helpers: a data class's toString tail and hashCode step, and DrawContext's restore.
package unnamed;

public final class CommonHelpers {
    /** The tail of a data class toString: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** One step of a data class hashCode: (accumulated + hash of value) * multiplier. */
    public static int hashStep(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** Ends a save/clip pair: restores the canvas and the size saved before it. */
    public static void restore(Handle target, long savedSize) {
        target.canvas().restore();
        target.size = savedSize;
    }
}
