package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Label of a step card's advanced-settings button, read from the Boolean state it toggles:
 * 收起高级设置 while the rows show, else 高级设置. The int is a kind number the card passes (5); unused here.
 */
public final class AdvancedSettingsLabel implements Function3 {
    public final ObservableState state;

    public AdvancedSettingsLabel(int kind, ObservableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object frame, Object changed) {
        Frame composer = (Frame) frame;
        int dirty = (Integer) changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Texts.text((Boolean) state.getValue() ? "收起高级设置" : "高级设置",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
