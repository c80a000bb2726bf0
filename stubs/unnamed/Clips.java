// Stand-in for ClipKt.clip / RectangleShape and the backdrop library's layerBackdrop: kept, not drawn.
package unnamed;

public abstract class Clips {
    public static final CornerShape rectangle = ShapeSet.DEFAULT;

    public static UiModifier clip(UiModifier modifier, CornerShape shape) {
        return modifier.then(new UiModifier.Attribute("clip", shape));
    }

    /** Records that the content draws into the backdrop layer; there is no drawing here, so the content passes through. */
    public static UiModifier withLayer(UiModifier modifier, LayerHandle layer) {
        return modifier.then(new UiModifier.Attribute("layerBackdrop", layer));
    }
}
