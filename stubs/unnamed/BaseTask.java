// Stand-in for kotlinx.coroutines.scheduling.Task: a runnable with its submission time and blocking flag.
package unnamed;

public abstract class BaseTask implements Runnable {
    public long executionTime;
    public boolean important;

    public BaseTask(long executionTime, boolean important) {
        this.executionTime = executionTime;
        this.important = important;
    }
}
