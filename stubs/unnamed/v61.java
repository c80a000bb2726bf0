// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float that lambdas share (the real class is final, so it is mirrored).
package unnamed;

public final class v61 {
    public float element;
}
