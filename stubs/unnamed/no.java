// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real class; q is its invokeSuspend.
package unnamed;

public abstract class no extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public no(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
