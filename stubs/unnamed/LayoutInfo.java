// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as onPlaced receives it: the same as LayoutCoords.
package unnamed;

public final class LayoutInfo extends LayoutCoords {
    public LayoutInfo(NodeBase node) {
        super(node);
    }
}
