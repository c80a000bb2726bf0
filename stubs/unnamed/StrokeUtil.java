// Stand-in for BorderStrokeKt.BorderStroke and the backdrop library's rememberLayerBackdrop.
package unnamed;

public abstract class StrokeUtil {
    /** BorderStroke(width, color), kept as the border element a Surface adds to its modifier. */
    public static UiModifier borderStroke(float width, long color) {
        return new UiModifier.Attribute("border", width, new SolidFill(color));
    }

    /** The backdrop layer, remembered while its draw block stays the same. */
    public static LayerHandle rememberLayer(ArgCallback onDraw, Frame composer, int changed) {
        return (LayerHandle) composer.remember(onDraw, () -> new LayerHandle(onDraw));
    }
}
