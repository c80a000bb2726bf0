package unnamed;

/**
 * The tab bar's press highlight (a glow that follows the indicator): its position lambda gives the
 * indicator's x in pixels, and SyncAction gives it the capsule's size. Its modifier carries it.
 */
public final class TabHighlight {
    public final UiModifier modifier;
    public float widthPx;
    public float heightPx;
    public float cornerRadiusPx;

    public TabHighlight(DensitySource animationScope, boolean isExpanded, StepLambda position) {
        this.modifier = UiModifier.with(null, this);
    }
}
