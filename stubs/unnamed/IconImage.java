// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tab bar names it: VectorIcon is the one implementation.
package unnamed;

public interface IconImage {
}
