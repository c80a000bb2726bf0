// Stand-in for androidx.compose.runtime.MutableState as MainActivityContent declares it: ComposeState, over real snapshot state, is one.
package unnamed;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
