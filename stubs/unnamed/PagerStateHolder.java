// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the current page and page count in snapshot state; a scroll switches the page at once.
package unnamed;

public final class PagerStateHolder {
    public static final StateSaver SAVER = new StateSaver() {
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
