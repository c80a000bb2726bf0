// Stand-in for androidx.compose.animation.core.Animatable: a value in snapshot state that reaches every target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationControl<T> {
    /** Snapshot state, so a composable that reads the value recomposes when it changes. */
    public final MutableState<T> valueState;

    /** The visibility threshold only tells the real Animatable when a running animation has settled. */
    public AnimationControl(T initialValue, float visibilityThreshold) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return valueState.getValue();
    }

    public void snapTo(T target) {
        valueState.setValue(target);
    }

    /** No frames run here, so the animation ends at its target as soon as it starts; the spec is not needed. */
    public void animateTo(T target, Object spec) {
        valueState.setValue(target);
    }
}
