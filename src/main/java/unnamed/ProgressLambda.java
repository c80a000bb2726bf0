package unnamed;

/** The chosen tab's label layer: it scales with the indicator's press scale. */
public final class ProgressLambda implements UnaryCallback {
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
