package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.BackButton. */
public final class BackRestart implements Function2 {
    public final int changed;
    public final ActionRunnable onBack;

    public BackRestart(int changed, int kind, ActionRunnable onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScriptScreens.BackButton(onBack, (Frame) composer, Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
