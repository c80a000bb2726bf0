/*
 * Replays one of two composables with the arguments its constructor saved: the first constructor
 * fills label and defaults for FillChip, the second fills both actions for ToggleCard. invoke
 * picks the target by whether label is null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of FillChip (label, selected, enabled, onClick) and of ToggleCard (two flags, two actions). */
public final class FlagsRestart implements Function2 {
    public final String label;
    public final boolean first;
    public final boolean second;
    public final ActionRunnable onFirst;
    public final ActionRunnable onSecond;
    public final int changed;
    public final int defaults;

    public FlagsRestart(String label, boolean selected, boolean enabled, ActionRunnable onClick, int changed,
            int defaults) {
        this.label = label;
        this.first = selected;
        this.second = enabled;
        this.onFirst = onClick;
        // The chip has a single action; only ToggleCard reads onSecond.
        this.onSecond = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public FlagsRestart(boolean serviceEnabled, boolean overlayEnabled, ActionRunnable onEnableService,
            ActionRunnable onEnableOverlay, int changed) {
        this.label = null;
        this.first = serviceEnabled;
        this.second = overlayEnabled;
        this.onFirst = onEnableService;
        this.onSecond = onEnableOverlay;
        this.changed = changed;
        // ToggleCard takes no defaults mask, so this stays 0 on that path.
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before the saved flags are updated, the same for both
        // targets.
        int flags = Frame.updateChangedFlags(changed | 1);
        // Only the chip has a label; the permission card's restart is the one without.
        if (label != null) {
            ScriptScreens.FillChip(label, first, second, onFirst, (Frame) composer, flags, defaults);
        } else {
            ScriptScreens.ToggleCard(first, second, onFirst, onSecond, (Frame) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
