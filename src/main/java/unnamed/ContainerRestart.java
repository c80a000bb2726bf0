/*
 * Re-runs one of two content containers with the modifier, content, flags and defaults it
 * captured, so the runtime can restart that call on its own. The kind given at construction picks
 * the container.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the content containers: kind 3 ScriptListBlock, kind 4 GlassCard. */
public final class ContainerRestart implements Function2 {
    public final UiModifier modifier;
    public final ContentLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContainerRestart(UiModifier modifier, ContentLambda content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they are updated for the repeated call. The
        // runtime's second argument is ignored.
        int flags = Frame.updateChangedFlags(changed | 1);
        // Any kind other than 3 goes to GlassCard.
        if (kind == 3) {
            ScriptScreens.ScriptListBlock(modifier, content, (Frame) composer, flags, defaults);
        } else {
            ScriptScreens.GlassCard(modifier, content, (Frame) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
