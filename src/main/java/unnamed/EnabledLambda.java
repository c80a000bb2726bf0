package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The glass effects of the indicator (kind 0), the bar (kind 1) and the tinted tab row (kind 2):
 * vibrancy and blur, plus a lens on the bar and the indicator. Without glass effects nothing is added.
 */
public final class EnabledLambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public EnabledLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object argument) {
        BackdropEffectScope scope = (BackdropEffectScope) argument;
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        VibrancyEffect.vibrancy(scope);
        BlurEffect.blur(scope, scope.density * (kind == 0 ? 4.0F : 8.0F));
        if (kind != 2) {
            LensEffect.lens(scope, 12.0F * scope.density, 24.0F * scope.density, kind == 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
