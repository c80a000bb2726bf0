package unnamed;

/** The highlight's x in pixels: the inset plus the indicator's position times one tab's width. */
public final class StepLambda implements ActionRunnable {
    public final ProgressHolder holder;
    public final float segmentWidthPx;
    public final float insetPx;

    public StepLambda(ProgressHolder holder, float segmentWidthPx, float insetPx, int kind) {
        this.holder = holder;
        this.segmentWidthPx = segmentWidthPx;
        this.insetPx = insetPx;
    }

    @Override
    public Object invoke() {
        return insetPx + holder.currentProgress() * segmentWidthPx;
    }
}
