// Stand-in for androidx.compose.ui.unit.Density as BreakdownContent and ConstraintScope use it: converts between dp and pixels.
package unnamed;

public interface PixelScale {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
