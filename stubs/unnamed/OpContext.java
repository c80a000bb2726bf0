// Stand-in for the Compose runtime internal that OpExecutionException keeps as the context of a failed op list.
package unnamed;

public final class OpContext {
}
