// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at a position.
package unnamed;

public final class PlacementContext {
    /** The position is kept on the child; nothing draws it. */
    public void place(NodeItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
