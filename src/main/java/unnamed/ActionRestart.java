package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DangerIconButton (kind 0) and PrivacyPolicyScreen (kind 1). */
public final class ActionRestart implements Function2 {
    public final ActionRunnable onClick;
    public final int changed;
    public final int kind;

    public ActionRestart(ActionRunnable onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Frame.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ScriptScreens.DangerIconButton(onClick, (Frame) composer, flags);
        } else {
            ScriptScreens.PrivacyPolicyScreen(onClick, (Frame) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
