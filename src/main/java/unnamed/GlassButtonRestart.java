/*
 * Keeps the icon, label, modifier, click action and changed flags of one GlassIconButton call and
 * composes that button again with them when invoked; the second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.GlassIconButton. */
public final class GlassButtonRestart implements Function2 {
    public final VectorIcon icon;
    public final String label;
    public final UiModifier modifier;
    public final ActionRunnable onClick;
    public final int changed;

    public GlassButtonRestart(VectorIcon icon, String label, UiModifier modifier, ActionRunnable onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest flag bit before Frame.updateChangedFlags adapts the saved
        // flags.
        ScriptScreens.GlassIconButton(icon, label, modifier, onClick, (Frame) composer, Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
