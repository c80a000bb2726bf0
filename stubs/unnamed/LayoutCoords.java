// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a node's place; nothing is laid out, so every node sits at 0,0 with no size.
package unnamed;

public class LayoutCoords {
    public final NodeBase node;

    public LayoutCoords(NodeBase node) {
        this.node = node;
    }

    public NodeBase node() {
        return node;
    }

    /** The other coordinates' bounds in this one's space: empty at the origin, since no layout runs. */
    public RectBox localBoundsOf(LayoutCoords other, boolean clipBounds) {
        return new RectBox(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
