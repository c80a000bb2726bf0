// Stand-in for Compose statics: clickable, graphicsLayer, LaunchedEffect, DisposableEffect, rememberCoroutineScope's scope, Animatable, Intrinsics.areEqual and the app's tab bar.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    // Modifier.clickable: the node becomes pressable; defaults bit 2 = enabled left at true.
    public static UiModifier clickable(UiModifier modifier, SettleState interactionSource, Object indication, boolean enabled,
            Function0<?> onClick, int defaults) {
        return UiModifier.with(modifier, new UiModifier.Clickable(onClick, (defaults & 4) != 0 || enabled));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); defaults bit 0 set means enabled is true. */
    public static UiModifier clickableDefault(UiModifier modifier, boolean enabled, Object onClickLabel,
            Function0<?> onClick, int defaults) {
        return UiModifier.with(modifier, new UiModifier.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    /** The layer block only scales or moves what is drawn, and nothing is drawn here. */
    public static UiModifier graphicsLayer(UiModifier modifier, Function1<?, ?> block) {
        return modifier;
    }

    public static void launchedEffect(Function2 block, Frame frame, Object key) {
        Effects.launchEffect(block, frame, key);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Frame frame) {
        Effects.disposable(key, effect, frame);
    }

    /** The scope that rememberCoroutineScope remembers; the caller does the remembering. */
    public static Object createScope(Frame frame) {
        return CoroutineScopeRef.create(frame);
    }

    public static AnimationControl animatable(float initialValue, float visibilityThreshold) {
        return new AnimationControl<Float>(initialValue, visibilityThreshold);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's glass tab bar, which the tab-bar code names GlassTabBar. */
    public static void bottomBar(int currentPage, LayerHandle layer, ArgCallback onSelect, UiModifier modifier, Frame frame,
            int changed) {
        GlassTabBar.bottomBar(currentPage, layer, onSelect, modifier, frame, changed);
    }
}
