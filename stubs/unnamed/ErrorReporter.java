// Stand-in for kotlinx.coroutines' cancel-handler node: invoked with the cause when a job is cancelled.
package unnamed;

public abstract class ErrorReporter {
    // True when the handler may be removed after its first call.
    public abstract boolean isSingleUse();

    public abstract void invoke(Throwable cause);
}
