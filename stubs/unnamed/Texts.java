// Stand-in for androidx.compose.material3.TextKt (Text): a "text" node that keeps the string; nothing is measured or drawn.
package unnamed;

public abstract class Texts {
    /** Colour, size, weight and the rest style a drawing that does not happen here, so only the string is kept. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight weight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Frame composer, int changed, int changed1, int defaults) {
        UiNodes.leaf(composer, "text", modifier == null ? ModifierFactory.INSTANCE : modifier, node -> node.text = text);
    }
}
