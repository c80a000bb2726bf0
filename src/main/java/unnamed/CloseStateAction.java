package unnamed;

/**
 * Closes what a state opened: the privacy screen (9), the tutorial detail (10, its section is
 * cleared), the delete dialog (11) and the discard dialog (13).
 */
public final class CloseStateAction implements ActionRunnable {
    public final ObservableState state;
    public final int kind;

    public CloseStateAction(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
