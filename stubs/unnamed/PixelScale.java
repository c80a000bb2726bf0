// Stand-in for androidx.compose.ui.unit.Density under the spelling PixelScale: converts between dp and pixels.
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
