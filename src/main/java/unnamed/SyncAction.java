/*
 * Pushes the bar's measured sizes into two mutable holders each time it runs: the indicator
 * holder's segment width, and the highlight's width, height and corner radius. Only four of the
 * values captured at construction are kept.
 */
package unnamed;

/** After each composition, hands the bar's pixel sizes to the indicator state and the highlight. */
public final class SyncAction implements ActionRunnable {
    public final ProgressHolder holder;
    public final TabHighlight highlight;
    public final float halfHeightPx;
    public final float segmentWidthPx;
    public final float heightPx;

    public SyncAction(ProgressHolder holder, TabHighlight highlight, float halfHeightPx, float insetPx,
            float segmentWidthPx, float paddingPx, float outerInsetPx, float heightPx) {
        this.holder = holder;
        this.highlight = highlight;
        this.halfHeightPx = halfHeightPx;
        this.segmentWidthPx = segmentWidthPx;
        this.heightPx = heightPx;
    }

    @Override
    public Object invoke() {
        holder.segmentWidthPx = segmentWidthPx;
        // The highlight is as wide as one segment, so it covers exactly one tab at a time.
        highlight.widthPx = segmentWidthPx;
        highlight.heightPx = heightPx;
        // A radius of half the height rounds the ends fully, for example 24 px on a 48 px bar.
        highlight.cornerRadiusPx = halfHeightPx;
        return kotlin.Unit.INSTANCE;
    }
}
