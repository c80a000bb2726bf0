package unnamed;

/**
 * The tab bar's press highlight (a glow that follows the indicator): its position lambda gives the
 * indicator's x in pixels, and SyncAction gives it the capsule's size. Its modifier carries it.
 */
public final class TabHighlight {
    public final DensitySource animationScope;
    public final boolean isExpanded;
    public final StepLambda position;
    public final UiModifier modifier;
    public float widthPx;
    public float heightPx;
    public float cornerRadiusPx;

    public TabHighlight(DensitySource animationScope, boolean isExpanded, StepLambda position) {
        this.animationScope = animationScope;
        this.isExpanded = isExpanded;
        this.position = position;
        this.modifier = UiModifier.with(null, this);
    }
}
