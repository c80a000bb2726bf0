// Stand-in for kotlinx.coroutines.flow.Flow: an alias interface of the real one.
package unnamed;

public interface FlowHandle extends kotlinx.coroutines.flow.Flow<Object> {
}
