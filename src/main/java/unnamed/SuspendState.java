package unnamed;

public final class SuspendState extends no {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public boolean flag;
    public Object input;
    public StateHolder stateHolder;
    public StateOwner owner;
    public int state;

    public SuspendState(mo session) {
        super(session);
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return Machine.step(null, false, null, this);
    }
}
