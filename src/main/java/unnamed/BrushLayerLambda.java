package unnamed;

/** The main screen's backdrop layer (kind 13): the background gradient that the glass bar samples. */
public final class BrushLayerLambda implements ArgCallback {
    public final GradientBrush brush;

    public BrushLayerLambda(int kind, GradientBrush brush) {
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        DrawOps.drawRect((CanvasScope) scope, brush);
        return kotlin.Unit.INSTANCE;
    }
}
