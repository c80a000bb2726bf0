// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path nodes of an icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    /** A horizontal line by dx is kept as the relative line it is. */
    public PathBuilder horizontalLineBy(float dx) {
        nodes.add(new RelativeLineTo(dx, 0.0f));
        return this;
    }

    public PathBuilder verticalLineBy(float dy) {
        nodes.add(new RelativeLineTo(0.0f, dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }
}
