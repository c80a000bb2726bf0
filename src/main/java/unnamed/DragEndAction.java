/*
 * Ends a tab-bar drag. The position handed in is rounded and clamped to a tab index, and that
 * index becomes the feedback tab. If it is a new tab, it also becomes the chosen tab, with a
 * key-press haptic.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** End of a drag on the tab bar: the tab nearest the indicator (its position, in tabs) is chosen. */
public final class DragEndAction implements Function1 {
    public final List items;
    public final ObservableState dragging;
    public final IntState chosenTab;
    public final View anchorView;
    public final ObservableState feedbackTab;

    /**
     * halfHeightPx, insetPx and segmentWidthPx are accepted but not stored.
     */
    public DragEndAction(float halfHeightPx, float insetPx, float segmentWidthPx, List items, ObservableState dragging,
            IntState chosenTab, View anchorView, ObservableState feedbackTab) {
        this.items = items;
        this.dragging = dragging;
        this.chosenTab = chosenTab;
        this.anchorView = anchorView;
        this.feedbackTab = feedbackTab;
    }

    @Override
    public Object invoke(Object position) {
        dragging.setValue(Boolean.FALSE);
        // The position is rounded, then clamped to 0..size-1: with 3 items, 2.6 rounds to 3 and
        // clamps to 2, and -0.4 rounds to 0. With no items, the final max with 0 gives 0.
        int tab = Math.max(0, Math.min(items.size() - 1, Math.round(((Number) position).floatValue())));
        feedbackTab.setValue(tab);
        // Haptic feedback fires only when the chosen tab actually changes; feedbackTab is set
        // either way.
        if (chosenTab.getIntValue() != tab) {
            chosenTab.setIntValue(tab);
            anchorView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
