// Stand-in for material3's ColorSchemeKt (obfuscated): a = LocalColorScheme, the same local as ColorTokens.localPalette.
package unnamed;

public abstract class fj {
    public static final LocalKey a = ColorTokens.localPalette;
}
