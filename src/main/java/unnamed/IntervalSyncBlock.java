package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the interval editor, run again whenever the step's (clamped) interval
 * changes. The current value follows the step; the text is rewritten only when it does not already
 * read as that interval, so text being typed is left alone. It never suspends.
 */
public final class IntervalSyncBlock implements Function2 {
    public final long intervalMs;
    public final LongState current;
    public final ObservableState text;

    public IntervalSyncBlock(long intervalMs, LongState current, ObservableState text, Object completion) {
        this.intervalMs = intervalMs;
        this.current = current;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        current.set(intervalMs);
        if (ScriptScreens.parseIntervalMs((String) text.getValue(), -1L, 40L) != intervalMs) {
            text.setValue(ScriptScreens.atLanguage(intervalMs));
        }
        return kotlin.Unit.INSTANCE;
    }
}
