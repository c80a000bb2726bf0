// Stand-in for androidx.compose.material3.TextKt (Text) as TextRenderer.render, which BreakdownContent calls: the same as Texts.text.
package unnamed;

public abstract class TextRenderer {
    public static void render(String text, UiModifier modifier, long color, long fontSize, FontWeight weight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Frame composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, weight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
