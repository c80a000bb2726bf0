// Stand-in for R8-merged statics: the coroutine-context keys A (ContinuationInterceptor) and P (MotionDurationScale),
// and Alignment.Top (o), CenterVertically (p) and Start (r).
package unnamed;

public abstract class y51 {
    public static final jp A = new jp() { };
    public static final jp P = new jp() { };
    public static final fd o = Alignments.topAligned;
    public static final fd p = Alignments.centerVertically;
    public static final ed r = Alignments.startAligned;
}
