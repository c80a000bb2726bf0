/*
 * Static initialisation fixes defaultPadding at 12dp horizontal and 8dp vertical, with a minimum
 * height of 58 and a minimum width of 40.
 */
package unnamed;

public abstract class Sizes {
    public static final PaddingBox defaultPadding;
    public static final float minHeight;
    public static final float minWidth;

    static {
        float start = ModifierBuilders.START_PADDING;
        float end = ModifierBuilders.END_PADDING;
        new PaddingBox(start, 8.0f, end, 8.0f);
        ModifierBuilders.paddingValues(16.0f, 8.0f, end, 8.0f);
        defaultPadding = new PaddingBox(12.0f, 8.0f, 12.0f, 8.0f);
        ModifierBuilders.paddingValues(12.0f, 8.0f, 16.0f, 8.0f);
        minHeight = 58.0f;
        minWidth = 40.0f;
    }
}
