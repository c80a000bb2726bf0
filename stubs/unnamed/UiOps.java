// Stand-in for statics of Compose, the backdrop library and kotlinx: clip, layerBackdrop and coroutineScope.
package unnamed;

public final class UiOps {
    public static UiModifier clip(UiModifier modifier, CornerShape shape) {
        return Clips.clip(modifier, shape);
    }

    /** layerBackdrop records the content into the backdrop for glass effects; nothing draws, so the content passes through. */
    public static UiModifier withInteraction(UiModifier modifier, InteractionState backdrop) {
        return modifier;
    }

    /** coroutineScope(block): a suspend function; continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
