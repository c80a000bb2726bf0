// Stand-in for androidx.compose.foundation.layout's InsetsPaddingValues: paddings taken from window insets at a density.
package unnamed;

public final class InsetsPadding {
    public final Insets insets;
    public final ScreenDensity density;

    public InsetsPadding(Insets insets, ScreenDensity density) {
        this.insets = insets;
        this.density = density;
    }
}
