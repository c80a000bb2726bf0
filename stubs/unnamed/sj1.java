// Stand-in for the R8 outline of Kotlin's exhaustive-when failure: throws the real kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class sj1 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
