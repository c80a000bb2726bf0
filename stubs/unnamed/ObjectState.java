// Stand-in for androidx.compose.runtime.MutableState as the tab bar and BreakdownContent declare it: ComposeState, over real snapshot state, is one.
package unnamed;

public interface ObjectState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
