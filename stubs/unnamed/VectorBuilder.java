// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: gathers named paths into a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();

    // Sizes, viewport, tint, blend mode and mirroring only matter for drawing, which nobody does.
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    // The fill is a paint for drawing; only the path's nodes are kept.
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
