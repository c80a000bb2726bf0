// Stand-in for the empty alignment-lines map a layout reports when it has none.
package unnamed;

import java.util.Map;

public abstract class LayoutDefaults {
    public static final Map NO_ALIGNMENT_LINES = Map.of();
}
