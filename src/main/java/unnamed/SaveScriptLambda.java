package unnamed;

/**
 * The editor's two exits, both reading the script from the editor's states through
 * ScriptScreens.buildScript. Kind 0 is the save button: the built script goes to the onSave
 * callback. Kind 1 is back: it opens the discard dialog when leaving would lose something, which
 * is always the case for a new script that was never saved, and otherwise calls the onClose action.
 */
public final class SaveScriptLambda implements ActionRunnable {
    public final boolean creating;
    public final ScriptPreset script;
    public final Object callback;
    public final ObservableState name;
    public final ObservableState loopText;
    public final ObservableState durationText;
    public final ObservableState mode;
    public final ObservableState perSecondText;
    public final ObservableState steps;
    public final ObservableState showDiscard;
    public final int kind;

    public SaveScriptLambda(boolean creating, ScriptPreset script, Object callback, ObservableState name,
            ObservableState loopText, ObservableState durationText, ObservableState mode, ObservableState perSecondText,
            ObservableState steps, ObservableState showDiscard, int kind) {
        this.creating = creating;
        this.script = script;
        this.callback = callback;
        this.name = name;
        this.loopText = loopText;
        this.durationText = durationText;
        this.mode = mode;
        this.perSecondText = perSecondText;
        this.steps = steps;
        this.showDiscard = showDiscard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScriptPreset edited = ScriptScreens.buildScript(script, name, loopText, durationText, mode, perSecondText,
                steps);
        if (kind == 0) {
            ((ArgCallback) callback).call(edited);
        } else if (creating || !edited.name.equals(script.name) || edited.loopCount != script.loopCount
                || edited.mode != script.mode || edited.frequency != script.frequency
                || edited.durationMs != script.durationMs || edited.steps != script.steps) {
            // Every step edit replaces the list, so an untouched script still holds its own list.
            showDiscard.setValue(Boolean.TRUE);
        } else {
            ((ActionRunnable) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
