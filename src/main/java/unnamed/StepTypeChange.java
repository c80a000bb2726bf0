package unnamed;

/**
 * A type button of a step card: hands onActionChanged a copy of the step with the type whose
 * ordinal is type (0 tap, 1 long press, 2 swipe), every other field kept.
 */
public final class StepTypeChange implements ActionRunnable {
    public final ArgCallback onActionChanged;
    public final GestureStep action;
    public final int type;

    public StepTypeChange(ArgCallback onActionChanged, GestureStep action, int type) {
        this.onActionChanged = onActionChanged;
        this.action = action;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Mask 8187 keeps every field but bit 2, the type.
        onActionChanged.call(GestureStep.copy(action, null, GestureType.values()[type], 0f, 0f, 0f, 0f, 0L, 0L, 0, 0,
                0L, 0, 8187));
        return kotlin.Unit.INSTANCE;
    }
}
