package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The bar's fixed blocks: 24 the tinted tab row's press callback (that row only mirrors the
 * pressable one, so a press there does nothing), 25 and 26 the label's and the tinted row's layers,
 * drawn at their natural size (only the indicator scales).
 */
public final class StaticLambda implements Function1 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 24) {
            GraphicsLayerScope layer = (GraphicsLayerScope) argument;
            layer.setScaleX(1.0F);
            layer.setScaleY(1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
