/*
 * Holds one call's arguments for ScriptScreens.ScriptRow so the row can be composed again on
 * demand. Each invoke passes the same script, flag and four callbacks with the frame it is given,
 * and sets bit 0 of the saved changed flags before updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.ScriptRow. */
public final class ScriptRowRestart implements Function2 {
    public final ScriptPreset script;
    public final boolean selected;
    public final ActionRunnable onClick;
    public final ActionRunnable onEdit;
    public final ActionRunnable onAction;
    public final ActionRunnable onDelete;
    /**
     * The changed flags of the call being recorded; invoke adds bit 0 each time without altering
     * the stored value.
     */
    public final int changed;

    public ScriptRowRestart(ScriptPreset script, boolean selected, ActionRunnable onClick, ActionRunnable onEdit,
            ActionRunnable onAction, ActionRunnable onDelete, int changed) {
        this.script = script;
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScriptScreens.ScriptRow(script, selected, onClick, onEdit, onAction, onDelete, (Frame) composer,
                Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
