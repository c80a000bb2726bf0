// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: starts a new sub-path at x, y.
package unnamed;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
