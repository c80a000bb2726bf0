/*
 * Records one call to ScriptScreens.Chip so it can be rerun with the frame handed to invoke. Only
 * changed is adjusted, gaining bit 0 before updateChangedFlags; defaults passes through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.Chip. */
public final class SelectChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ActionRunnable onClick;
    public final int changed;
    /**
     * The defaults mask from the recorded call, passed back as the last argument so Chip applies
     * the same default parameters.
     */
    public final int defaults;

    public SelectChipRestart(String label, boolean selected, UiModifier modifier, boolean enabled,
            ActionRunnable onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScriptScreens.Chip(label, selected, modifier, enabled, onClick, (Frame) composer,
                Frame.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
