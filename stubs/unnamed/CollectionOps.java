// Stand-in for kotlin.collections.CollectionsKt: toSet is the real one.
package unnamed;

import java.util.Set;

public final class CollectionOps {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
