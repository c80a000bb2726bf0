/*
 * Holds the arguments of one CurrentScriptCard call and replays them, with the frame it is given,
 * when the runtime restarts that call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.CurrentScriptCard. */
public final class CurrentScriptRestart implements Function2 {
    public final ScriptPreset script;
    public final ActionRunnable onOpen;
    public final ActionRunnable onCreate;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public CurrentScriptRestart(ScriptPreset script, ActionRunnable onOpen, ActionRunnable onCreate, int changed,
            int kind) {
        this.script = script;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the runtime's second
        // argument is ignored.
        ScriptScreens.CurrentScriptCard(script, onOpen, onCreate, (Frame) composer, Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
