package unnamed;

import java.util.List;

/** Where the indicator settles after a drag: the chosen tab, kept inside the tab list. */
public final class SnapAction implements ActionRunnable {
    public final List items;
    public final IntState chosenTab;

    public SnapAction(float segmentWidthPx, List items, IntState chosenTab) {
        this.items = items;
        this.chosenTab = chosenTab;
    }

    @Override
    public Object invoke() {
        return Math.max(0, Math.min(items.size() - 1, chosenTab.getIntValue()));
    }
}
