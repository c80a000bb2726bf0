// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) as stateOf(value).
package unnamed;

public final class StateFactory {
    /** mutableStateOf(value) with the structural equality policy, as the Kotlin default is. */
    public static ComposeState stateOf(Object value) {
        return new ComposeState(value);
    }
}
