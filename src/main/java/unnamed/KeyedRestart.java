/*
 * Re-enters one of four ScriptScreens composables when Compose restarts its scope, casting the two
 * captured arguments back to the parameter types that composable takes. The kind picks the
 * composable, and first and second hold its two arguments in order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two-argument composables: 11 IntervalEditor, 12 StepButton, 13
 * GestureModeCard, 14 PresetCard. It composes the function again with its captured arguments.
 */
public final class KeyedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Frame frame = (Frame) composer;
        // Bit 0 is set on the stored flags before updateChangedFlags converts them, and the same
        // converted value goes to whichever composable is called.
        int flags = Frame.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                ScriptScreens.IntervalEditor((GestureStep) first, (ArgCallback) second, frame, flags);
                break;
            case 12:
                ScriptScreens.StepButton((String) first, (ActionRunnable) second, frame, flags);
                break;
            case 13:
                ScriptScreens.GestureModeCard((ThemeSettings) first, (ArgCallback) second, frame, flags);
                break;
            // Every kind other than 11, 12 and 13 lands here, so the casts then require first to
            // be a PresetItem and second an ActionRunnable.
            default:
                ScriptScreens.PresetCard((PresetItem) first, (ActionRunnable) second, frame, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
