package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A tab's press: that tab becomes the chosen one (the tab bar then asks the pager for its page),
 * the indicator moves there, and the press gives haptic feedback.
 */
public final class SelectionHandler implements Function1 {
    public final ProgressHolder holder;
    public final List items;
    public final ObservableState dragging;
    public final IntState chosenTab;
    public final View anchorView;
    public final ObservableState feedbackTab;

    public SelectionHandler(ProgressHolder holder, List items, ObservableState dragging, IntState chosenTab, View anchorView,
            ObservableState feedbackTab, int kind) {
        this.holder = holder;
        this.items = items;
        this.dragging = dragging;
        this.chosenTab = chosenTab;
        this.anchorView = anchorView;
        this.feedbackTab = feedbackTab;
    }

    @Override
    public Object invoke(Object tab) {
        int index = Math.max(0, Math.min(items.size() - 1, ((Number) tab).intValue()));
        dragging.setValue(Boolean.FALSE);
        feedbackTab.setValue(index);
        chosenTab.setIntValue(index);
        holder.moveTo(index, false);
        anchorView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        return kotlin.Unit.INSTANCE;
    }
}
