// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean that lambdas share (the real class is final, so it is mirrored).
package unnamed;

public final class u61 {
    public boolean element;
}
