package unnamed;

/** The tinted tab row's surface fill (kind 4): its accent colour. */
public final class LongLambda implements UnaryCallback {
    public final long color;

    public LongLambda(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawOps.drawRect((CanvasScope) scope, color);
        return kotlin.Unit.INSTANCE;
    }
}
