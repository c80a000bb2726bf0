// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, SideEffect, DisposableEffect): hands on to the real effects.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    /** LaunchedEffect(key): block is a Kotlin suspend function of (CoroutineScope, Continuation). */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Frame composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2). */
    public static void launched(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Frame composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
        composer.refresh();
    }

    public static void runSideEffect(kotlin.jvm.functions.Function0 effect, Frame composer) {
        EffectsKt.SideEffect(effect, composer.composer, 0);
        composer.refresh();
    }

    /** DisposableEffect(key): effect gets the real DisposableEffectScope and returns scope.onDispose(...). */
    public static void disposable(Object key, kotlin.jvm.functions.Function1 effect, Frame composer) {
        EffectsKt.DisposableEffect(key, effect, composer.composer, 0);
        composer.refresh();
    }
}
