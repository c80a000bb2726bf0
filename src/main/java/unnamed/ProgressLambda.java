package unnamed;

/** The chosen tab's label layer: it scales with the indicator's press scale. */
public final class ProgressLambda implements UnaryCallback {
    public final ProgressHolder holder;

    public ProgressLambda(ProgressHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object argument) {
        h60 layer = (h60) argument;
        layer.P(holder.fromValue.getValue());
        layer.l0(holder.toValue.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
