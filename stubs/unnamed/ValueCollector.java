// Stand-in for kotlinx.coroutines.flow.FlowCollector: an alias interface of the real one.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
