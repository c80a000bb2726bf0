// Stand-in for R8-merged statics: kotlin listOf / throwIndexOverflow, Compose TextButton and kotlinx safeDispatch.
package unnamed;

import java.util.List;

public final class lz1 {
    public static <T> List<T> E(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> F(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void d(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Frame frame, int changed, int defaults) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, frame, changed, defaults);
    }

    // kotlinx's safeDispatch wants a real CoroutineDispatcher, which Dispatcher is not, so its body is repeated here.

    public static void O(Dispatcher dispatcher, kp context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable failure) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context,
                    failure);
        }
    }
}
