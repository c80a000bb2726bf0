// Stand-in for androidx.compose.runtime.MutableState under the spelling nr0: ComposeState, over real snapshot state, is one.
package unnamed;

public interface nr0 extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
