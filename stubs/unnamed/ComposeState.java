// Stand-in for androidx.compose.runtime.MutableState: hands every read and write to a real snapshot MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A read during composition subscribes the reading scope and a write schedules its recomposition,
 * because both go to the real snapshot state. It implements each MutableState interface the code declares.
 */
public final class ComposeState implements ObservableState {
    public final MutableState<Object> state;

    public ComposeState(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
