// Stand-in for androidx.compose.ui.text.AnnotatedString: a piece of text (the app uses no annotations).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
