// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, a shape with square corners.
package unnamed;

public abstract class ShapeSet {
    public static final CornerShape DEFAULT = Shapes.roundedShape(0.0f);
}
