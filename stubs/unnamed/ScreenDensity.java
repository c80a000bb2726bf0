// Stand-in for androidx.compose.ui.unit.Density: the display's density and font scale, as LocalDensity holds them.
package unnamed;

public final class ScreenDensity implements PixelScale {
    public final float density;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
