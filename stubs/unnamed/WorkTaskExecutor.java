// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: the serial executor of WorkManager's bookkeeping.
package unnamed;

public final class WorkTaskExecutor {
    // The bookkeeping (enqueue, cancel) is quick, so it runs on the caller's thread, in order, as WorkManager's test
    // set-up does with its synchronous executor.
    public final SerialTaskExecutor serialExecutor = new SerialTaskExecutor(Runnable::run);
}
