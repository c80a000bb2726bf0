package unnamed;

/**
 * The bar's fixed blocks: 24 the tinted tab row's press callback (that row only mirrors the
 * pressable one, so a press there does nothing), 25 and 26 the label's and the tinted row's layers,
 * drawn at their natural size (only the indicator scales).
 */
public final class StaticLambda implements UnaryCallback {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 24) {
            h60 layer = (h60) argument;
            layer.P(1.0F);
            layer.l0(1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
