package unnamed;

/**
 * A field of a step card: hands onActionChanged a copy of the step with one field replaced by
 * the edited value. Field 0 is the marker size, 1 the random offset, 2 the random-delay switch,
 * 3 the name, 4 the duration and 5 the repeat count. Number text that does not parse leaves the
 * step as it is, so the field shows the stored value again.
 */
public final class StepFieldChange implements ArgCallback {
    public final ArgCallback onActionChanged;
    public final GestureStep action;
    public final int field;

    public StepFieldChange(ArgCallback onActionChanged, GestureStep action, int field) {
        this.onActionChanged = onActionChanged;
        this.action = action;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        GestureStep step = action;
        if (field == 3) {
            // The copy masks keep every field but the one named: bit 1 name, 7 duration, 9 repeat,
            // 10 offset, 11 random delay, 12 size.
            step = GestureStep.copy(step, (String) value, null, 0f, 0f, 0f, 0f, 0L, 0L, 0, 0, 0L, 0, 8189);
        } else if (field == 2) {
            // The switch turns the random delay on at the 50 ms the floating panel gives new taps.
            step = GestureStep.copy(step, null, null, 0f, 0f, 0f, 0f, 0L, 0L, 0, 0, (Boolean) value ? 50L : 0L, 0, 6143);
        } else {
            Integer number = Parsing.toIntOrNull((String) value);
            if (number == null) {
                return kotlin.Unit.INSTANCE;
            }
            int n = number;
            switch (field) {
                case 0:
                    step = GestureStep.copy(step, null, null, 0f, 0f, 0f, 0f, 0L, 0L, 0, 0, 0L, n, 4095);
                    break;
                case 1:
                    step = GestureStep.copy(step, null, null, 0f, 0f, 0f, 0f, 0L, 0L, 0, n, 0L, 0, 7167);
                    break;
                case 4:
                    step = GestureStep.copy(step, null, null, 0f, 0f, 0f, 0f, n, 0L, 0, 0, 0L, 0, 8063);
                    break;
                default:
                    step = GestureStep.copy(step, null, null, 0f, 0f, 0f, 0f, 0L, 0L, n, 0, 0L, 0, 7679);
                    break;
            }
        }
        onActionChanged.call(step);
        return kotlin.Unit.INSTANCE;
    }
}
