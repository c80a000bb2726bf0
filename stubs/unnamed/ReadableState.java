// Stand-in for androidx.compose.runtime.State: a readable real snapshot state (ComposeState is one).
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
