// Stand-in for androidx.compose.runtime.MutableState under the spelling ObjectState: ComposeState, over real snapshot state, is one.
package unnamed;

public interface ObjectState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
