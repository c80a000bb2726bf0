// Stand-in for kotlinx.coroutines.Job: an alias interface of the real one.
package unnamed;

public interface StateSource extends kotlinx.coroutines.Job {
}
