// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package unnamed;

public abstract class ShapeFactory {
    public static final CornerShape circle = Shapes.CircleShape;

    public static CornerShape rounded(float radius) {
        return Shapes.roundedShape(radius);
    }
}
