/*
 * Re-enters TitledRow or ActionSpecCard when Compose restarts their scope, casting the two
 * captured arguments back to that composable's parameter types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the numbered text row (kind 3, TitledRow) and of ActionSpecCard (kind 4). */
public final class PairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before conversion, as in KeyedRestart.
        int flags = Frame.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ScriptScreens.TitledRow((String) first, (String) second, (Frame) composer, flags);
        } else {
            ScriptScreens.ActionSpecCard((DeviceVendor) first, (ActionRunnable) second, (Frame) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
