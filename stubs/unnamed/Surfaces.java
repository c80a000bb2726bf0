// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a "surface" node holding its content.
package unnamed;

public abstract class Surfaces {
    /**
     * The modifier (with any clickable from the caller and the border) goes on the node, so a pressable Surface is
     * pressed through it; colour, shape and elevation only style a drawing that does not happen here.
     */
    public static void surface(UiModifier modifier, CornerShape shape, long color, float tonalElevation, UiModifier border,
            Object content, Frame composer, int changed, int defaults) {
        UiModifier kept = modifier == null ? ModifierFactory.INSTANCE : modifier;
        UiNodes.begin(composer, "surface", border == null ? kept : kept.then(border), node -> { });
        // Material's Surface calls its content with no changed bits, so the content always decides by itself.
        ContentLambda.call(content, composer, 0);
        UiNodes.end(composer);
    }
}
