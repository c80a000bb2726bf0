/*
 * A cancellation callback that forwards the first error it receives to its PendingTask, at most
 * once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends ErrorReporter {
    public static final AtomicIntegerFieldUpdater INVOKED = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final PendingTask continuation;

    public OnceCancelHandler(PendingTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isSingleUse() {
        return true;
    }

    @Override
    public final void invoke(Throwable arg) {
        // Only the first call is forwarded.
        if (INVOKED.compareAndSet(this, 0, 1)) {
            this.continuation.onCancel(arg);
        }
    }
}
