package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The glass surface's fill (onDrawSurface) of the bar (kind 2) and the indicator (kind 1): the tint
 * colour, fainter on a light theme; without glass effects the indicator's fill is solid.
 */
public final class ColorLambda implements Function1 {
    public final boolean enabled;
    public final long color;
    public final boolean light;
    public final int kind;

    public ColorLambda(boolean enabled, long color, boolean light, int kind) {
        this.enabled = enabled;
        this.color = color;
        this.light = light;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float alpha = !enabled && kind == 1 ? 1.0F : light ? 0.6F : 0.4F;
        DrawOps.drawRect((CanvasScope) scope, ColorValue.withAlpha(alpha, color));
        return kotlin.Unit.INSTANCE;
    }
}
