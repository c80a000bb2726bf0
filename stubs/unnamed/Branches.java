// Stand-in for the R8 outline of Kotlin's exhaustive-when failure: throws the real kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Branches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
