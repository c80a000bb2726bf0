// Stand-in for Compose statics: requireLayoutCoordinates, and the backdrop library's drawBackdrop.
package unnamed;

public final class Gestures {
    /** The node's coordinates; nothing is laid out, so they place the node at the origin. */
    public static LayoutCoords coordinatesOf(NodeBase node) {
        return new LayoutCoords(node);
    }

    // drawBackdrop draws the glass surface behind the content; nothing draws here, so the content passes through.
    public static UiModifier pressable(UiModifier modifier, InteractionState backdrop, Object shape, Object effects,
            Object highlight, Object shadow, Object innerShadow, Object layerBlock, Object onDrawSurface, int defaults) {
        return modifier;
    }
}
