package unnamed;

import com.example.tapper.FloatingControlService;

import kotlin.jvm.functions.Function0;

/** The buttons of a marker's action row: 0 smaller, 1 larger, 2 delete the point. */
public final class FloatingControlAction implements Function0 {
    /** How much one press changes the marker size; the service keeps it within 38 to 88 dp. */
    private static final int SIZE_STEP_DP = 6;

    public final FloatingControlService service;
    public final GestureStep step;
    public final int kind;

    public FloatingControlAction(FloatingControlService service, GestureStep step, int kind) {
        this.service = service;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                service.resizePoint(-SIZE_STEP_DP, step.tapId);
                break;
            case 1:
                service.resizePoint(SIZE_STEP_DP, step.tapId);
                break;
            case 2:
                service.deletePoint(step.tapId);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
