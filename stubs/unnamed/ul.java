// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated spelling (ul.c = the companion).
package unnamed;

public final class ul {
    public static final UiNodes c = UiNodes.COMPANION;
}
