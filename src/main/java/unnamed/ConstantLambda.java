package unnamed;

/** The bar's edge highlight (kind 2): always at full strength. */
public final class ConstantLambda implements ActionRunnable {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
