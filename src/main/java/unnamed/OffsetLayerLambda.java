package unnamed;

/** A sub-screen's slide-in layer: at entrance progress p it sits (1 - p) × 48 dp to the right. */
public final class OffsetLayerLambda implements ArgCallback {
    public final ScreenDensity density;
    public final float progress;

    public OffsetLayerLambda(ScreenDensity density, float progress, int kind) {
        this.density = density;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object argument) {
        ((GraphicsLayerScope) argument).setTranslationX((1.0F - progress) * density.toPx(48.0F));
        return kotlin.Unit.INSTANCE;
    }
}
