// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: closes the current sub-path.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
