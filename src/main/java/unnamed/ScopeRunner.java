package unnamed;

/** The pager's page count: home, presets, tutorial and settings. */
public final class ScopeRunner implements ActionRunnable {
    public final int kind;

    public ScopeRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 4;
    }
}
