// Stand-in for kotlin.collections.EmptySet: oy.e is the real emptySet().
package unnamed;

import java.util.Set;

public final class oy {
    public static final Set e = kotlin.collections.SetsKt.emptySet();
}
