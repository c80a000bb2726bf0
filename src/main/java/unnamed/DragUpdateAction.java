package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A drag step on the tab bar (the indicator's new position, in tabs): the tab under the indicator
 * becomes the chosen one, with a tick of haptic feedback each time it changes.
 */
public final class DragUpdateAction implements Function1 {
    public final List items;
    public final IntState chosenTab;
    public final View anchorView;
    public final ObservableState feedbackTab;

    public DragUpdateAction(IntState dragOrigin, float halfHeightPx, float insetPx, float segmentWidthPx, List items,
            ObservableState dragging, IntState chosenTab, View anchorView, ObservableState feedbackTab) {
        this.items = items;
        this.chosenTab = chosenTab;
        this.anchorView = anchorView;
        this.feedbackTab = feedbackTab;
    }

    @Override
    public Object invoke(Object position) {
        int tab = Math.max(0, Math.min(items.size() - 1, Math.round(((Number) position).floatValue())));
        if (!Integer.valueOf(tab).equals(feedbackTab.getValue())) {
            feedbackTab.setValue(tab);
            chosenTab.setIntValue(tab);
            anchorView.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        return kotlin.Unit.INSTANCE;
    }
}
