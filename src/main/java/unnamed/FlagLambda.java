/*
 * Serves two blocks, told apart by whether text is null: without text it replays AppTheme with the
 * saved dark flag, content and changed flags; with text it draws a 12-size semibold line, primary
 * when highlighted and onSurfaceVariant otherwise, padded 8 by 4.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two blocks: the restart of AppTheme (dark, content, changed) and the text content of Tag (text, highlighted). */
public final class FlagLambda implements Function2 {
    public final boolean flag;
    public final ContentLambda content;
    public final int changed;
    public final String text;

    public FlagLambda(boolean dark, ContentLambda content, int changed) {
        this.flag = dark;
        this.content = content;
        this.changed = changed;
        // text stays null here; invoke uses that null to take the AppTheme path.
        this.text = null;
    }

    public FlagLambda(String text, boolean highlighted) {
        this.flag = highlighted;
        this.content = null;
        this.changed = 0;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        Frame frame = (Frame) composer;
        if (text == null) {
            ScriptScreens.AppTheme(flag, content, frame, Frame.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only the text path reads the second argument as changed flags; the AppTheme path ignores
        // it.
        int flags = (Integer) changedArgument;
        if (frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemePalette palette = UiBits.palette(frame);
            UiBits.line(text, flag ? palette.primary : palette.onSurfaceVariant, 12, FontWeights.semiBold,
                    UiBits.paddingSymmetric(ModifierFactory.INSTANCE, 8.0F, 4.0F, 0), frame);
        } else {
            frame.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
