package unnamed;

import kotlin.jvm.functions.Function1;

/** The tinted tab row's surface fill (kind 4): its accent colour. */
public final class LongLambda implements Function1 {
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
