// Stand-in for androidx.compose.runtime.Updater (update / set / applyKeyHash / attach), and foundation's HorizontalPager.
package unnamed;

public final class NodeUpdater {
    public static void update(kotlin.jvm.functions.Function2 setter, Frame composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Frame composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyKeyHash(Frame composer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdates.apply(composer, hook);
    }

    public static void attach(Frame composer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdates.apply(composer, hook);
    }

    /**
     * HorizontalPager: nothing scrolls here, so only the current page is composed, as a "pager" node
     * whose one child group is keyed by the page; switching pages replaces the group. The page content
     * is called as (pager scope, page, composer, changed); the pager state serves as the scope.
     */
    public static void pager(PagerStateHolder state, UiModifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment,
            Object flingBehavior, Object pageNestedScrollConnection, ContentLambda content, Frame composer, int changed) {
        UiNodes.begin(composer, "pager", modifier, null);
        int page = ((Number) state.currentPageState.getValue()).intValue();
        composer.startReplaceGroup(page);
        content.renderWith(state, page, composer, 0);
        composer.endGroup(false);
        UiNodes.end(composer);
    }
}
