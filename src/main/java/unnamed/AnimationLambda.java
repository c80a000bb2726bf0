package unnamed;

/** A pressable control's layer (one per control kind, 0-7): it takes the press animation's current scale. */
public final class AnimationLambda implements ArgCallback {
    public final AnimatedState state;

    public AnimationLambda(AnimatedState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        h60 layer = (h60) argument;
        layer.P(state.scale);
        layer.l0(state.scale);
        return kotlin.Unit.INSTANCE;
    }
}
