package unnamed;

/**
 * Closes what a state opened: the privacy screen (9), the tutorial detail (10, its section is
 * cleared), the delete dialog (11) and the discard dialog (13).
 */
public final class ScreenScope2 implements ActionRunnable {
    public final ObservableState state;
    public final int kind;

    public ScreenScope2(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
