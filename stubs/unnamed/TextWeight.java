// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion: Medium, SemiBold and Bold.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
