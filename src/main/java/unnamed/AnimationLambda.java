package unnamed;

/** A pressable control's layer (one per control kind, 0-7): it takes the press animation's current scale. */
public final class AnimationLambda implements ArgCallback {
    public final AnimatedState state;

    public AnimationLambda(AnimatedState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        layer.setScaleX(state.scale);
        layer.setScaleY(state.scale);
        return kotlin.Unit.INSTANCE;
    }
}
