// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the current page and page count in snapshot state; a scroll switches the page at once.
package unnamed;

import java.util.List;

public final class PagerStateHolder {
    /** listSaver: saved as [currentPage, pageOffsetFraction, pageCount] and restored with a constant page count. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object saverScope, Object value) {
            PagerStateHolder pager = (PagerStateHolder) value;
            return kotlin.collections.CollectionsKt.listOf(new Object[]{pager.currentPageState.getValue(), 0.0f, pager.getPageCount()});
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            int pageCount = ((Number) values.get(2)).intValue();
            return new PagerStateHolder(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                    (ActionRunnable) () -> pageCount);
        }
    };

    /** Holds the Function0 that gives the page count; the pager screen sets it on every composition. */
    public final ComposeState pageCountSource;
    public final ComposeState currentPageState;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCountSource = StateFactory.stateOf(pageCount);
        this.currentPageState = StateFactory.stateOf(currentPage);
    }

    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCountSource.getValue()).invoke()).intValue();
    }

    /** A suspend function: no frames run, so the page is switched at once and the call completes without suspending. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, continuation);
    }

    /** A suspend function; the page is kept inside 0..pageCount-1 as the library does. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int last = Math.max(getPageCount() - 1, 0);
        currentPageState.setValue(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }
}
