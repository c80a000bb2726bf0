// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: drawing an outline of this width instead of filling.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
