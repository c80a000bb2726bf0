// Stand-in for kotlin.collections.EmptyList (ky.e = the instance).
package unnamed;

import java.util.List;

public final class ky {
    public static final List<Object> e = kotlin.collections.CollectionsKt.emptyList();
}
