// Stand-in for kotlin.collections.EmptyList: instance is the real emptyList().
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
