// Stand-in for kotlin.collections.CollectionsKt: firstOrNull is the real one.
package unnamed;

import java.util.List;

public final class Lists {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
