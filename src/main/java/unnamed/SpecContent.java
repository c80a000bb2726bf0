/*
 * Draws the vendor card's text from one DeviceVendor. A bold title line joins a fixed prefix to
 * vendor.title, a smaller line in the variant colour holds vendor.summary, and one numbered
 * TitledRow follows for each entry of vendor.steps.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The background-run card: the phone maker's advice (title, summary, numbered steps); the card opens its settings page. */
public final class SpecContent implements Function3 {
    public final DeviceVendor vendor;

    public SpecContent(int kind, DeviceVendor vendor) {
        this.vendor = vendor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // The body is skipped to its group end when shouldExecute, given bit 0 and whether the
        // 0x11 bits equal 16, says not to run.
        if (!frame.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        UiBits.line("\u540e\u53f0\u8fd0\u884c \u00b7 " + vendor.title, palette.onSurface, 17, FontWeights.semiBold, null,
                frame);
        UiBits.line(vendor.summary, palette.onSurfaceVariant, 13, null, null, frame);
        // Numbers shown start at 1 from the zero-based index, so the third step is labelled "3";
        // an empty step list draws only the two text lines.
        for (int index = 0; index < vendor.steps.size(); index++) {
            ScriptScreens.TitledRow(String.valueOf(index + 1), vendor.steps.get(index), frame, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
