// Stand-in for material3's Icon under a second name: hands on to IconView.
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Frame frame, int changed,
            int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, frame, changed, defaults);
    }
}
