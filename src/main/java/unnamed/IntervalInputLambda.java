package unnamed;

/**
 * onValueChange of the interval text field. The field keeps the cleaned text as typed (so "1." can
 * become "1.5"); when that text reads as a different interval, the step takes it. Text that does
 * not read as a number (empty, ".") leaves the interval at currentMs.
 */
public final class IntervalInputLambda implements ArgCallback {
    public final long currentMs;
    public final ArgCallback onStepChange;
    public final ObservableState text;
    public final LongState current;
    public final GestureStep step;

    public IntervalInputLambda(long currentMs, ArgCallback onStepChange, ObservableState text, LongState current,
            GestureStep step) {
        this.currentMs = currentMs;
        this.onStepChange = onStepChange;
        this.text = text;
        this.current = current;
        this.step = step;
    }

    @Override
    public final Object invoke(Object value) {
        String cleaned = ScriptScreens.sanitizeNumber((String) value);
        long intervalMs = ScriptScreens.parseIntervalMs(cleaned, currentMs, 40L);
        if (intervalMs != currentMs) {
            ScriptScreens.applyInterval(intervalMs, onStepChange, text, current, step);
        }
        // applyInterval writes the formatted value; the field shows what was typed instead.
        text.setValue(cleaned);
        return kotlin.Unit.INSTANCE;
    }
}
