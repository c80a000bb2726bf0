// Stand-in for androidx.compose.runtime.MutableState under the spelling ObservableState: ComposeState, over real snapshot state, is one.
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
