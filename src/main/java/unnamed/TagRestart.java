/*
 * Stores one ScriptScreens.Tag call, text plus highlight flag, and reruns it on the frame handed
 * to invoke. Bit 0 is set on the changed flags; defaults passes through as recorded.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.Tag. */
public final class TagRestart implements Function2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TagRestart(String text, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScriptScreens.Tag(text, highlighted, (Frame) composer, Frame.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
