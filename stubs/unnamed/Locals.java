// Stand-in for androidx.compose.ui.platform.CompositionLocals' LocalDensity (a ScreenDensity), which ComposeHostView provides.
package unnamed;

public final class Locals {
    public static final LocalKey density = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, true);
    public static final LocalKey LOCAL_DENSITY = density;
}
