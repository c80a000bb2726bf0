// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size and, once placed, its position.
package unnamed;

public final class NodeItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public NodeItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
