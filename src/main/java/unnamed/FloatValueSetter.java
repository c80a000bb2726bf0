/*
 * Function1 that, when invoked with a GraphicsLayerScope, reads the current number held by
 * valueState and sets it as that layer's alpha, then returns Unit. The variant field picks a
 * switch branch, and both branches make the same alpha assignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueSetter implements Function1 {
    public final int variant;
    public final ReadableState valueState;

    public FloatValueSetter(ReadableState valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                break;
            default:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
