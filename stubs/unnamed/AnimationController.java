// Stand-in for androidx.compose.animation.core.Animatable<Dp> (the elevation animation of DpAnimationTask.kt).
package unnamed;

public final class AnimationController extends AnimationControl<DpValue> {
    public AnimationController(DpValue initialValue) {
        super(initialValue, 0.1f);
    }
}
