/*
 * Builds corner shapes that use one corner instance for all four corners.
 */
package unnamed;

public abstract class Shapes {
    public static final CornerShape CircleShape;

    static {
        // A 50% corner on every side produces a circle or pill shape.
        PercentCorner corner = new PercentCorner(50.0f);
        CircleShape = new CornerShape(corner, corner, corner, corner);
    }

    public static final CornerShape roundedShape(float f) {
        FixedCorner corner = new FixedCorner(f);
        return new CornerShape(corner, corner, corner, corner);
    }
}
