// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image and its paths (nothing draws it).
package unnamed;

import java.util.List;

public final class VectorIcon implements IconImage {
    public final String name;
    /** Each path is the list of its nodes (MoveTo, LineTo, RelativeLineTo, PathClose). */
    public final List<List<Object>> paths;

    public VectorIcon(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The word the screen print shows for the icon: its name without the style prefixes. */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
