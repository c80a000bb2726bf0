// Stand-in for kotlin.jvm.internal.Intrinsics: r is the real areEqual.
package unnamed;

public final class fc0 {
    public static boolean r(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
