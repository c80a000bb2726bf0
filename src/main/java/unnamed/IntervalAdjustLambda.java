/*
 * Works out a target interval for a button press of the interval editor and passes it, with the
 * editor's text state, current value and step, to ScriptScreens.applyInterval, so every kind ends
 * in the same update path.
 */
package unnamed;

/**
 * The − (kind 0) and + (kind 1) buttons of the interval editor nudge intervalMs one step down or
 * up; an interval chip (kind 2) sets its own intervalMs.
 */
public final class IntervalAdjustLambda implements ActionRunnable {
    public final long intervalMs;
    public final ArgCallback onStepChange;
    public final GestureStep step;
    public final ObservableState text;
    public final LongState current;
    public final int kind;

    public IntervalAdjustLambda(long intervalMs, ArgCallback onStepChange, GestureStep step, ObservableState text,
            LongState current, int kind) {
        this.intervalMs = intervalMs;
        this.onStepChange = onStepChange;
        this.step = step;
        this.text = text;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long target;
        // Kinds 0 and 1 hand nudgeInterval a direction of -1 or +1 and the interval captured when
        // this lambda was built; any other kind, such as a chip, applies its own intervalMs
        // unchanged.
        switch (kind) {
            case 0:
                target = ScriptScreens.nudgeInterval(-1, intervalMs);
                break;
            case 1:
                target = ScriptScreens.nudgeInterval(1, intervalMs);
                break;
            default:
                target = intervalMs;
                break;
        }
        ScriptScreens.applyInterval(target, onStepChange, text, current, step);
        return kotlin.Unit.INSTANCE;
    }
}
