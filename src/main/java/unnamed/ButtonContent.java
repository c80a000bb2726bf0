package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A button's face: its icon (if any) and label in one row. GlassIconButton shows only the icon,
 * with the label as its description; ActionButton shows the icon followed by the label text.
 */
public final class ButtonContent implements Function2 {
    public final VectorIcon icon;
    public final String label;
    public final long tint;
    public final boolean iconOnly;

    public ButtonContent(VectorIcon icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.iconOnly = true;
    }

    public ButtonContent(VectorIcon icon, long tint, String label) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.iconOnly = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        if (!frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.begin(frame, "row", null, null);
        if (icon != null) {
            IconView.icon(icon, iconOnly ? label : null, Sizing.size(ModifierFactory.INSTANCE, 20.0F), tint, frame, 0, 0);
        }
        if (!iconOnly) {
            UiBits.line(label, tint, 15, FontWeights.semiBold, null, frame);
        }
        UiNodes.end(frame);
        return kotlin.Unit.INSTANCE;
    }
}
