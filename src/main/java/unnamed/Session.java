package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a CoroutineContext state and receives values through accept.
 */
public interface Session {
    CoroutineContext getState();

    void accept(Object value);
}
