// Stand-in for R8-merged statics: the coroutine-context keys A (ContinuationInterceptor) and P (MotionDurationScale).
package unnamed;

public abstract class y51 {
    public static final jp A = new jp() { };
    public static final jp P = new jp() { };
}
