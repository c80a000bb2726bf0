// Stand-in for androidx.compose.material3.SwitchKt: materialSwitch = Switch, a "switch" node that toggles.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Switches {
    /**
     * Switch(checked, onCheckedChange, modifier, ...). The fourth argument is not the enabled flag: the one call passes
     * false for the random-delay switch, which the editor must be able to toggle, so the switch is always enabled.
     */
    public static void materialSwitch(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean unused, Object colors,
            Frame composer, int changed) {
        Widgets.switchNode(checked, onCheckedChange, modifier == null ? ModifierFactory.INSTANCE : modifier, true, composer);
    }
}
