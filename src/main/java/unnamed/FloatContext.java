package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FloatContext extends CoroutineContext.Element {
    /** The key under which a coroutine context holds this element. */
    CoroutineContext.Key Key = new CoroutineContext.Key() { };

    float getScale();

    @Override
    default CoroutineContext.Key getKey() {
        return Key;
    }
}
