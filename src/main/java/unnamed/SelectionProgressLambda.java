package unnamed;

/** The indicator's inner shadow (kind 3): the theme's strength, gone while pressed. */
public final class SelectionProgressLambda implements ActionRunnable {
    public final boolean light;
    public final ProgressHolder holder;

    public SelectionProgressLambda(boolean light, ProgressHolder holder, int kind) {
        this.light = light;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return (light ? 0.05F : 0.12F) * (1.0F - holder.progress());
    }
}
