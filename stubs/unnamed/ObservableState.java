// Stand-in for androidx.compose.runtime.MutableState as the screens declare it: ComposeState, over real snapshot state, is one.
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
