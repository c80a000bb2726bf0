package unnamed;

/** The bar's shadow (kind 0) and inner shadow (kind 1) strength: lighter on a light theme. */
public final class SelectedLambda implements ActionRunnable {
    public final int kind;
    public final boolean light;

    public SelectedLambda(int kind, boolean light) {
        this.kind = kind;
        this.light = light;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (light ? 0.1F : 0.2F) : (light ? 0.05F : 0.12F);
    }
}
