// Stand-in for kotlin.collections.CollectionsKt: firstOrNull, plus, toList and joinToString, each the real one.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class pi {
    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List i0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List j0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // joinToString with Kotlin's default-argument mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform; a
    // set bit means the caller left that argument to its default.
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
