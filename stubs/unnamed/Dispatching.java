// Stand-in for kotlinx.coroutines.internal's safeDispatch: a dispatcher's failure is reported with the context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Dispatching {
    // kotlinx's safeDispatch wants a real CoroutineDispatcher, which Dispatcher is not, so its body is repeated here.
    public static void safeDispatch(Dispatcher dispatcher, CoroutineContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable failure) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context,
                    failure);
        }
    }
}
