// Stand-in for material3's LocalColorScheme under the names ScriptPanelContent and ScriptCardContent read.
package unnamed;

public abstract class ThemeLocals {
    public static final LocalKey PALETTE = ColorTokens.localPalette;
    public static final LocalKey colors = ColorTokens.localPalette;
}
