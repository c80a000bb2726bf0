package unnamed;

/** The press feedback of a control: its current scale and the interaction source its clickable shares. */
public final class AnimatedState {
    public final float scale;
    public final SettleState interactionSource;

    public AnimatedState(float scale, SettleState interactionSource) {
        this.scale = scale;
        this.interactionSource = interactionSource;
    }
}
