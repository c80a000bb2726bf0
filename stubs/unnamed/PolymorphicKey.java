// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey: the real key, with its safe cast and topmost key readable.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PolymorphicKey extends AbstractCoroutineContextKey {
    public final Function1 safeCast;
    public final CoroutineContext.Key topmostKey;

    public PolymorphicKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.safeCast = safeCast;
        // As in the real key, a key built on a polymorphic key shares that key's topmost key.
        this.topmostKey = baseKey instanceof PolymorphicKey ? ((PolymorphicKey) baseKey).topmostKey : baseKey;
    }
}
