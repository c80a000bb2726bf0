package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.ActionButton. */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final UiModifier modifier;
    public final boolean primary;
    public final boolean stretch;
    public final VectorIcon icon;
    public final ActionRunnable onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, UiModifier modifier, boolean primary, boolean stretch, VectorIcon icon,
            ActionRunnable onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.primary = primary;
        this.stretch = stretch;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScriptScreens.ActionButton(label, modifier, primary, stretch, icon, onClick, (Frame) composer,
                Frame.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
