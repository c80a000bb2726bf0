package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A pressable control's scale: it shrinks to 96 % while pressed (and enabled) and settles back to
 * full size on release; with reduced motion it jumps there. settling is set while it grows back.
 */
public final class PressAnimationBlock implements Function2 {
    public final boolean enabled;
    public final AnimationControl scale;
    public final boolean reduceMotion;
    public final ObservableState settling;
    public final ObservableState pressed;

    public PressAnimationBlock(boolean enabled, AnimationControl scale, boolean reduceMotion, ObservableState settling,
            ObservableState pressed, Object continuation) {
        this.enabled = enabled;
        this.scale = scale;
        this.reduceMotion = reduceMotion;
        this.settling = settling;
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        boolean down = enabled && (Boolean) pressed.getValue();
        Float target = down ? 0.96F : 1.0F;
        if (reduceMotion) {
            scale.snapTo(target);
            return kotlin.Unit.INSTANCE;
        }
        settling.setValue(!down);
        scale.animateTo(target, null);
        settling.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
