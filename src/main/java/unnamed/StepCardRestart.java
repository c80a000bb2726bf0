/*
 * Stores one ScriptScreens.StepCard call: the step's index, the step itself, two flags, and three
 * callbacks for change, delete and pick. Invoking it replays those values with the frame it
 * receives and the stored changed flags with bit 0 set, passed through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.StepCard: composes the card again with the same arguments. */
public final class StepCardRestart implements Function2 {
    public final int index;
    public final GestureStep step;
    public final boolean usesScriptRate;
    public final boolean editable;
    public final ArgCallback onStepChange;
    public final ArgCallback onStepDelete;
    public final ActionRunnable onPick;
    /**
     * The flags of the recorded call; they are never modified, so each rerun computes the same
     * value from them.
     */
    public final int changed;

    public StepCardRestart(int index, GestureStep step, boolean usesScriptRate, boolean editable,
            ArgCallback onStepChange, ArgCallback onStepDelete, ActionRunnable onPick, int changed) {
        this.index = index;
        this.step = step;
        this.usesScriptRate = usesScriptRate;
        this.editable = editable;
        this.onStepChange = onStepChange;
        this.onStepDelete = onStepDelete;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments keep StepCard's order; onStepChange and onStepDelete share the ArgCallback
        // type, so swapping them would still compile.
        ScriptScreens.StepCard(index, step, usesScriptRate, editable, onStepChange, onStepDelete, onPick,
                (Frame) composer, Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
