package unnamed;

/**
 * Strengths that follow the indicator's press progress: its highlight (kind 4), its shadow
 * (kind 5, fading as it lifts) and the tinted row's highlight (kind 6).
 */
public final class HolderLambda implements ActionRunnable {
    public final ProgressHolder holder;
    public final int kind;

    public HolderLambda(ProgressHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float progress = holder.progress();
        return kind == 5 ? 1.0F - progress : progress;
    }
}
