package unnamed;

/**
 * Binds one script to a screen callback. The two-argument form is the quick-start card's "open the
 * floating controls" button; the kinds are the script row's select (1), floating controls (2),
 * edit (3) and delete (4) actions.
 */
public final class ScriptActionLambda implements ActionRunnable {
    public final ArgCallback callback;
    public final ScriptPreset script;
    public final int kind;

    public ScriptActionLambda(ScriptPreset script, ArgCallback callback) {
        this(callback, script, 0);
    }

    public ScriptActionLambda(ArgCallback callback, ScriptPreset script, int kind) {
        this.callback = callback;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The editor is opened with the whole script; the activity's other actions look the script
        // up by its id.
        callback.call(kind == 3 ? script : script.id);
        return kotlin.Unit.INSTANCE;
    }
}
