// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (nothing draws it, so its paths are not kept).
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name, List<List<Object>> paths) {
        this.name = name;
    }

    /** The word the screen print shows for the icon: its name without the style prefixes. */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
