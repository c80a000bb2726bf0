/*
 * Composes the theme card's body: a heading line, then a padded full-width row holding one
 * FillChip per ThemeSettings value, where the chip equal to the current mode is marked selected.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The theme card's content: one chip per theme (跟随系统 / 浅色 / 深色); a press hands that theme to the callback. */
public final class ModeOptionsContent implements Function3 {
    private static final String[] LABELS = {"\u8ddf\u968f\u7cfb\u7edf", "\u6d45\u8272", "\u6df1\u8272"};

    public final ThemeSettings mode;
    public final ArgCallback onModeChange;

    public ModeOptionsContent(int kind, ThemeSettings mode, ArgCallback onModeChange) {
        this.mode = mode;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // As a three-argument content lambda it tests the mask bits 0x11 (bits 0 and 4) instead of
        // the low two bits; when the content can be skipped the whole group is skipped.
        if (!frame.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        UiBits.line("\u4e3b\u9898", palette.onSurface, 17, FontWeights.semiBold, null, frame);
        UiNodes.begin(frame, "row", UiBits.padding(Sizing.fillWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), null);
        // Labels are looked up by ordinal, so the values in ThemeSettings.ALL must have ordinals 0
        // to 2 matching the order of LABELS; a fourth value would index past the array.
        for (ThemeSettings option : ThemeSettings.ALL) {
            // Each pass of the loop captures its own option, so every chip hands its own theme to
            // onModeChange.
            ActionRunnable pick = () -> onModeChange.call(option);
            ScriptScreens.FillChip(LABELS[option.ordinal()], option == mode, true, pick, frame, 0, 0);
        }
        // Closes the row begun above; each begin needs its matching end.
        UiNodes.end(frame);
        return kotlin.Unit.INSTANCE;
    }
}
