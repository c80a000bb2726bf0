// Stand-in for one flow of kotlinx's combine: executed with its own indexed collector.
package unnamed;

public interface ParallelTask {
    void execute(TaskContext context);
}
