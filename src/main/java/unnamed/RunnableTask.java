/*
 * Wraps a Runnable as a BaseTask with an execution time and an important flag, delegating run to
 * it and giving a readable debug description.
 */
package unnamed;

public final class RunnableTask extends BaseTask {
    public final Runnable task;

    public RunnableTask(Runnable task, long executionTime, boolean important) {
        super(executionTime, important);
        this.task = task;
    }

    @Override
    public final void run() {
        // A null task from the constructor only fails here, with a NullPointerException.
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Task[");
        builder.append(this.task.getClass().getSimpleName());
        builder.append('@');
        builder.append(DebugStrings.hexAddress(this.task));
        builder.append(", ");
        builder.append(this.executionTime);
        builder.append(", ");
        // The important flag is printed as a word, e.g. "Task[Foo@<hex>, 100, Blocking]".
        builder.append(this.important ? "Blocking" : "Non-blocking");
        builder.append(']');
        return builder.toString();
    }
}
