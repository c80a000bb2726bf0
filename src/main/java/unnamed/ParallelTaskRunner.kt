/*
 * Runs one task of a shared array, and the call that brings the counter to zero calls
 * onComplete.complete(null), even if its task threw.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun runParallelTask(
    tasks: Array<ParallelTask>,
    taskIndex: Int,
    remaining: AtomicInteger,
    onComplete: CompletionCallback
) {
    try {
        tasks[taskIndex].execute(TaskContext(onComplete, taskIndex))
    } finally {
        if (remaining.decrementAndGet() == 0) onComplete.complete(null)
    }
}
