// Stand-in for androidx.compose.ui.unit.Density: the display's density and font scale, as LocalDensity holds them.
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }

    public float toDp(int px) {
        return px / getDensity();
    }
}
