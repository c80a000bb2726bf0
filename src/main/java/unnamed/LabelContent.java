/*
 * Draws a single text line in a composable slot, taking its colour, size and weight by kind from
 * the current theme palette.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Text content: 0 a step button's symbol, 1 a numbered row's badge number, 2 a labelled field's label. */
public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // Bit 0 and the low two bits of the changed mask decide whether this slot must run; when
        // it need not, the group is closed with skipToGroupEnd and no text is drawn.
        if (!frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        if (kind == 0) {
            UiBits.line(label, palette.primary, 20, FontWeights.semiBold, null, frame);
        } else if (kind == 1) {
            UiBits.line(label, palette.onPrimaryContainer, 13, FontWeights.semiBold, null, frame);
        } else {
            // Any kind above 1 passes no colour, size or weight of its own (0, 0 and null).
            UiBits.line(label, 0L, 0, null, null, frame);
        }
        return kotlin.Unit.INSTANCE;
    }
}
