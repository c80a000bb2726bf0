// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated spelling of FillModifier).
package unnamed;

public final class kz extends FillModifier {
    public kz(int direction, float fraction) {
        super(direction, fraction);
    }
}
