// Stand-in for the kotlinx.coroutines cancel handler a once-only node wraps: told the cause on cancellation.
package unnamed;

public interface PendingTask {
    void onCancel(Throwable cause);
}
