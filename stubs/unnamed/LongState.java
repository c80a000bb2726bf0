// Stand-in for androidx.compose.runtime.MutableLongState: hands reads and writes to a real mutableLongStateOf.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState {
    public final MutableLongState state;

    public LongState(long initial) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    /** setLongValue under the name the app's code calls. */
    public void set(long value) {
        state.setLongValue(value);
    }
}
