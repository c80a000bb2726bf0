// Stand-in for Kotlin's exhaustive-when failure: throws the real kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
