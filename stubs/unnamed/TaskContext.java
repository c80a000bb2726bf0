// Stand-in for the indexed collector kotlinx's combine hands each flow: which slot it fills and whom to tell at the end.
package unnamed;

public final class TaskContext {
    public final CompletionCallback onComplete;
    public final int index;

    public TaskContext(CompletionCallback onComplete, int index) {
        this.onComplete = onComplete;
        this.index = index;
    }
}
