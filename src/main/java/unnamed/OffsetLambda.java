package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset of the indicator (kind 0, from the animated position) or of the chosen tab's label
 * (kind 1, from the chosen tab), as a packed integer offset: x from the bar's start, y the inset.
 */
public final class OffsetLambda implements Function1 {
    public final float insetPx;
    public final Object source;
    public final float segmentWidthPx;
    public final float paddingPx;
    public final int kind;

    public OffsetLambda(float halfHeightPx, float insetPx, Object source, float segmentWidthPx, float paddingPx,
            int kind) {
        this.insetPx = insetPx;
        this.source = source;
        this.segmentWidthPx = segmentWidthPx;
        this.paddingPx = paddingPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float position = kind == 0 ? ((ProgressHolder) source).currentProgress() : ((IntState) source).getIntValue();
        long x = Math.round(paddingPx + insetPx + position * segmentWidthPx);
        long y = Math.round(insetPx);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
