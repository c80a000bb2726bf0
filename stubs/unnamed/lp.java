// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey: the real key, with its cast (e) and topmost key (f) readable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lp extends kotlin.coroutines.AbstractCoroutineContextKey implements jp {
    public final Function1 e;
    public final jp f;

    public lp(jp baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.e = safeCast;
        // As in the real key, a key built on a polymorphic key shares that key's topmost key.
        this.f = baseKey instanceof lp ? ((lp) baseKey).f : baseKey;
    }
}
