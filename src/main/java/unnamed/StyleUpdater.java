/*
 * Scope callback that applies visual effects from a ProgressHolder, with mode choosing the scope
 * type. Mode 0 adds vibrancy, blur and a lens to a backdrop effect scope. Every other mode sets
 * graphics-layer scales from the holder's fromValue and toValue, then skews them by its tilt. The
 * two layer branches differ only in their clamp limits. When paused is set, mode 0 applies nothing
 * and the layer modes keep the plain scales.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleUpdater implements Function1 {
    /**
     * The two-argument constructor sets 0. The three-argument one accepts any value, and anything
     * other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final ProgressHolder config;
    public final boolean paused;

    public StyleUpdater(boolean paused, ProgressHolder config) {
        this.mode = 0;
        this.paused = paused;
        this.config = config;
    }

    public StyleUpdater(ProgressHolder config, boolean paused, int mode) {
        this.mode = mode;
        this.config = config;
        this.paused = paused;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        boolean paused = this.paused;
        ProgressHolder progressHolder = this.config;
        switch (mode) {
            case 0:
                BackdropEffectScope effectScope = (BackdropEffectScope) scope;
                effectScope.getClass();
                if (paused) {
                    return unit;
                }
                float coerceIn = progressHolder.progress();
                VibrancyEffect.vibrancy(effectScope);
                // The blur radius is 6 per unit of density.
                BlurEffect.blur(effectScope, effectScope.density * 6.0f);
                // With density = 1 and progress 0.5, inner = 5 + 12 = 17 and outer = 16 + 6 = 22.
                float innerSize = (10.0f * effectScope.density * coerceIn) + (12.0f * effectScope.density);
                float outerSize = (16.0f * effectScope.density) + (12.0f * effectScope.density * coerceIn);
                // The lens flag is true only when progress exceeds 0.08; for example, it is false
                // at 0.05.
                LensEffect.lens(effectScope, innerSize, outerSize, coerceIn > 0.08f);
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scope;
                graphicsLayer.getClass();
                // Base scales come from fromValue and toValue, and the tilt adjustment below runs
                // only when not paused.
                graphicsLayer.setScaleX(((Number) progressHolder.fromValue.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) progressHolder.toValue.getValue()).floatValue());
                if (paused) {
                    return unit;
                }
                // With a tilt value of 2, tilt is 0.2, giving an x shift of 0.15 (inside 0.18) and
                // a y shift of 0.05.
                float tilt = ((Number) progressHolder.tilt.getValue()).floatValue() / 10.0f;
                // Horizontal shift is clamped to [-0.18, 0.18], vertical to [-0.14, 0.14]
                float scaleXShift = 0.75f * tilt;
                if (scaleXShift < -0.18f) {
                    scaleXShift = -0.18f;
                }
                if (scaleXShift > 0.18f) {
                    scaleXShift = 0.18f;
                }
                // The clamp keeps 1 - shift at 0.82 or more, so the division never reaches zero.
                // With base 1 and shift 0.15, x becomes about 1.176.
                graphicsLayer.setScaleX(graphicsLayer.getScaleX() / (1.0f - scaleXShift));
                float scaleYShift = tilt * 0.25f;
                if (scaleYShift < -0.14f) {
                    scaleYShift = -0.14f;
                }
                if (scaleYShift > 0.14f) {
                    scaleYShift = 0.14f;
                }
                // With base 1 and shift 0.05, y becomes 0.95, so a positive tilt widens x and
                // shortens y.
                graphicsLayer.setScaleY((1.0f - scaleYShift) * graphicsLayer.getScaleY());
                return unit;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) scope;
                graphicsLayer2.getClass();
                graphicsLayer2.setScaleX(((Number) progressHolder.fromValue.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) progressHolder.toValue.getValue()).floatValue());
                if (paused) {
                    return unit;
                }
                // With a tilt value of 4, tilt is 0.4, so the x shift of 0.3 clamps to 0.2 and x
                // becomes base / 0.8 = 1.25 × base. The y shift of 0.1 gives 0.9 × base.
                float tilt2 = ((Number) progressHolder.tilt.getValue()).floatValue() / 10.0f;
                // Both shifts are clamped to [-0.2, 0.2]
                float scaleXShift2 = 0.75f * tilt2;
                if (scaleXShift2 < -0.2f) {
                    scaleXShift2 = -0.2f;
                }
                if (scaleXShift2 > 0.2f) {
                    scaleXShift2 = 0.2f;
                }
                graphicsLayer2.setScaleX(graphicsLayer2.getScaleX() / (1.0f - scaleXShift2));
                float scaleYShift2 = tilt2 * 0.25f;
                if (scaleYShift2 < -0.2f) {
                    scaleYShift2 = -0.2f;
                }
                if (scaleYShift2 > 0.2f) {
                    scaleYShift2 = 0.2f;
                }
                graphicsLayer2.setScaleY((1.0f - scaleYShift2) * graphicsLayer2.getScaleY());
                return unit;
        }
    }
}
