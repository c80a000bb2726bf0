package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of PermissionRow (title, granted, button label, action) and of ScriptEditor. */
public final class RowRestart implements Function2 {
    public final String title;
    public final String buttonLabel;
    public final ScriptPreset script;
    public final boolean flag;
    public final ActionRunnable action;
    public final ArgCallback onSave;
    public final int changed;

    public RowRestart(String title, boolean granted, String buttonLabel, ActionRunnable onClick, int changed) {
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.script = null;
        this.flag = granted;
        this.action = onClick;
        this.onSave = null;
        this.changed = changed;
    }

    public RowRestart(ScriptPreset script, boolean creating, ActionRunnable onClose, ArgCallback onSave, int changed) {
        this.title = null;
        this.buttonLabel = null;
        this.script = script;
        this.flag = creating;
        this.action = onClose;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Frame.updateChangedFlags(changed | 1);
        // Only the editor's restart carries a script.
        if (script != null) {
            ScriptScreens.ScriptEditor(script, flag, action, onSave, (Frame) composer, flags);
        } else {
            ScriptScreens.PermissionRow(title, flag, buttonLabel, action, (Frame) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
