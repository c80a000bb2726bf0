package unnamed;

/** The glass card's fill behind its content (kind 3, gradientBackground). */
public final class ColorDrawLambda implements ArgCallback {
    public final long fill;

    public ColorDrawLambda(int kind, long fill) {
        this.fill = fill;
    }

    @Override
    public Object invoke(Object scope) {
        DrawOps.drawRect((CanvasScope) scope, fill);
        return kotlin.Unit.INSTANCE;
    }
}
