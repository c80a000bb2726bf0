// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated): a = RoundedCornerShape(dp).
package unnamed;

public abstract class r91 {
    public static q91 a(float radius) {
        FixedCorner corner = new FixedCorner(radius);
        return new q91(corner, corner, corner, corner);
    }
}
