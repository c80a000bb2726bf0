// Stand-in for kotlin.coroutines.CoroutineContext as Frame and ScriptScreens declare it: of() wraps a real context, and every call goes to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineCtx extends CoroutineContext {
    // The composer's real context reaches code that declares CoroutineCtx through this wrapper.
    static CoroutineCtx of(CoroutineContext context) {
        if (context instanceof CoroutineCtx) {
            return (CoroutineCtx) context;
        }
        return new CoroutineCtx() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
