// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated): i = SemiBold, j = Bold.
package unnamed;

public final class e30 extends FontWeight {
    public static final e30 i = new e30(600);
    public static final e30 j = new e30(700);

    public e30(int weight) {
        super(weight);
    }
}
