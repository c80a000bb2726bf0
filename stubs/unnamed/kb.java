// Stand-in for kotlin.collections.ArraysKt: e0 is the real toSet of an array.
package unnamed;

import java.util.Set;

public final class kb {
    public static Set e0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
