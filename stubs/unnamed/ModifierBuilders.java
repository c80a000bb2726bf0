// Stand-in for foundation/material3 statics: padding variants, border, PaddingValues and the button paddings.
package unnamed;

public abstract class ModifierBuilders {
    /** ButtonDefaults' horizontal content padding in dp, on both sides. */
    public static final float START_PADDING = 24.0f;
    public static final float END_PADDING = 24.0f;

    public static UiModifier padding(UiModifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all, 0);
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static PaddingBox paddingValues(float start, float top, float end, float bottom) {
        return new PaddingBox(start, top, end, bottom);
    }

    public static UiModifier border(UiModifier modifier, float width, FillBrush brush, CornerShape shape) {
        return modifier.then(new UiModifier.Attribute("border", width, brush, shape));
    }

    /** A packed size (width and height as float bits) shrunk by the given amount on each axis. */
    public static long inset(float amount, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - amount;
        float height = Float.intBitsToFloat((int) size) - amount;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
