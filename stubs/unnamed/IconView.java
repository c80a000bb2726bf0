// Stand-in for material3's Icon: an "icon" node with the vector's name as its word and the content description kept.
package unnamed;

public final class IconView {
    /** Defaults bit 2 set means no modifier was given. */
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Frame frame, int changed,
            int defaults) {
        UiModifier used = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNodes.leaf(frame, "icon", used, node -> {
            node.text = icon.word();
            node.description = contentDescription;
        });
    }
}
