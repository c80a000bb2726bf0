/*
 * Continuation frame for Machine.step that keeps the resumed input, a flag, a StateHolder and a
 * StateOwner between suspensions. Each resume re-enters Machine.step with null and false arguments
 * plus this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    /**
     * The Kotlin intrinsic marker that a suspend call returns when it has not finished yet, cached
     * once for the class.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public boolean flag;
    public Object input;
    public StateHolder stateHolder;
    public StateOwner owner;
    public int state;

    public SuspendState(Continuation session) {
        super(session);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit marks the frame as resumed before Machine.step is re-entered.
        this.state |= Integer.MIN_VALUE;
        return Machine.step(null, false, null, this);
    }
}
