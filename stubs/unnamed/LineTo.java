// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo: a straight line to the point x, y.
package unnamed;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
