package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Start of a drag on the tab bar: marks the bar as dragged, remembers the tab the drag starts from
 * and returns the indicator position under the finger (the touch x in pixels, in tabs).
 */
public final class DragStartAction implements Function1 {
    public final IntState dragOrigin;
    public final ObservableState dragging;
    public final float insetPx;
    public final float segmentWidthPx;
    public final List items;
    public final IntState chosenTab;

    public DragStartAction(IntState dragOrigin, ObservableState dragging, float halfHeightPx, float insetPx,
            float segmentWidthPx, List items, IntState chosenTab) {
        this.dragOrigin = dragOrigin;
        this.dragging = dragging;
        this.insetPx = insetPx;
        this.segmentWidthPx = segmentWidthPx;
        this.items = items;
        this.chosenTab = chosenTab;
    }

    @Override
    public Object invoke(Object touchX) {
        dragging.setValue(Boolean.TRUE);
        dragOrigin.setIntValue(chosenTab.getIntValue());
        // The indicator is centred under the finger.
        float position = (((Number) touchX).floatValue() - insetPx) / segmentWidthPx - 0.5F;
        return Math.max(0.0F, Math.min(items.size() - 1, position));
    }
}
