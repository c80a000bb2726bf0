// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme to its content.
package unnamed;

public abstract class ThemeHost {
    /**
     * Shapes and typography are not kept (nothing is drawn). The content's changed bits move from MaterialTheme's
     * fourth parameter slot to the provider's second.
     */
    public static void provide(ThemePalette palette, Object shapes, Object typography, Object content, Frame composer,
            int changed) {
        LocalKey.provide(ColorTokens.localPalette, palette, content, composer, (changed >> 6) & 112);
    }
}
