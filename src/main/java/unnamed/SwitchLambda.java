package unnamed;

/** The tab a drag started from (kind 21), where a cancelled drag returns. */
public final class SwitchLambda implements ActionRunnable {
    public final IntState dragOrigin;

    public SwitchLambda(int kind, IntState dragOrigin) {
        this.dragOrigin = dragOrigin;
    }

    @Override
    public Object invoke() {
        return dragOrigin.getIntValue();
    }
}
