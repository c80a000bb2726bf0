// Stand-in for material3's Icon as the tab bar calls it (with an ImageVector): hands on to IconView.
package unnamed;

public final class IconRenderer {
    public static void render(IconImage icon, String contentDescription, UiModifier modifier, long tint, Frame frame, int changed,
            int defaults) {
        IconView.icon((VectorIcon) icon, contentDescription, modifier, tint, frame, changed, defaults);
    }
}
