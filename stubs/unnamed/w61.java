// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int that lambdas share (the real class is final, so it is mirrored).
package unnamed;

public final class w61 {
    public int element;
}
