package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Label of a step card's edit button: 完成 while the card is open for editing, else 编辑. The int is
 * a kind number the card passes (1); unused here.
 */
public final class EditButtonLabel implements Function3 {
    public final boolean enabled;

    public EditButtonLabel(int kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object frame, Object changed) {
        Frame composer = (Frame) frame;
        int dirty = (Integer) changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Texts.text(enabled ? "完成" : "编辑", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
