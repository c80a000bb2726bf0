/*
 * Draws one fixed piece of content chosen by kind, using only the frame and the palette it reads.
 * Kinds 0 and 1 draw vector icons with a content description, tinted from the palette. Every other
 * kind draws a single text line through UiBits.line with colour 0 and size 0, which line passes on
 * as an unset size.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The screens' fixed composable content: 0 the delete icon, 1 the back arrow, 2 and 3 the interval
 * field's label and suffix, 4 and 5 the discard dialog's title and text, 6 the delete dialog's title.
 */
public final class StaticLabel implements Function2 {
    public final int kind;

    public StaticLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // Skipped to the group end when shouldExecute, given bit 0 and whether the low two bits
        // equal 2, says not to run.
        if (!frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        // The default branch covers kind 6 and any other value, so an out-of-range kind draws the
        // delete title instead of failing.
        switch (kind) {
            case 0:
                // The delete icon takes the palette's error colour; the back arrow below uses
                // onSurface.
                IconView.icon(new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(),
                        "\u5220\u9664", null, palette.error, frame, 0, 0);
                break;
            case 1:
                IconView.icon(new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96).build(), "\u8fd4\u56de", null, palette.onSurface, frame, 0, 0);
                break;
            case 2:
                // Text kinds pass colour 0 and size 0, so they take whatever style the surrounding
                // field or dialog supplies.
                UiBits.line("\u95f4\u9694\uff08\u79d2\uff09", 0L, 0, null, null, frame);
                break;
            case 3:
                UiBits.line("\u79d2", 0L, 0, null, null, frame);
                break;
            case 4:
                UiBits.line("\u653e\u5f03\u4fee\u6539\uff1f", 0L, 0, null, null, frame);
                break;
            case 5:
                UiBits.line("\u4fee\u6539\u8fd8\u6ca1\u6709\u4fdd\u5b58\uff0c\u79bb\u5f00\u540e\u4f1a\u4e22\u5931\u3002",
                        0L, 0, null, null, frame);
                break;
            default:
                UiBits.line("\u5220\u9664\u811a\u672c\uff1f", 0L, 0, null, null, frame);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
