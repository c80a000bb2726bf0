package unnamed;

import kotlin.jvm.functions.Function1;

/** The chosen tab's label layer: it scales with the indicator's press scale. */
public final class ProgressLambda implements Function1 {
    public final ProgressHolder holder;

    public ProgressLambda(ProgressHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object argument) {
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        layer.setScaleX(holder.fromValue.getValue());
        layer.setScaleY(holder.toValue.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
