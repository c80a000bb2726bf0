// Stand-in for rememberPagerState's init lambda (kind 1): makes the pager state at page 0 with the given page count.
package unnamed;

public final class PagerStateInit implements ActionRunnable {
    public final ActionRunnable pageCount;

    public PagerStateInit(int kind, ActionRunnable pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(0, 0.0f, pageCount);
    }
}
