/*
 * Holds the arguments of one LabeledField call so that call can be replayed; the composer arrives
 * as the first argument and the second is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.LabeledField: composes the field again with the same arguments. */
public final class FieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final ArgCallback onValueChange;
    public final int changed;

    public FieldRestart(String label, String value, UiModifier modifier, ArgCallback onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is forced on before Frame.updateChangedFlags adapts the saved flags
        // for the replayed call.
        ScriptScreens.LabeledField(label, value, modifier, onValueChange, (Frame) composer,
                Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
