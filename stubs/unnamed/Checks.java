// Stand-in for Compose foundation's internal precondition helper: it throws IllegalArgumentException with the message.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
