// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, kept for the node, never drawn.
package unnamed;

public class CornerShape {
    public final Corner topStart;
    public final Corner topEnd;
    public final Corner bottomEnd;
    public final Corner bottomStart;

    public CornerShape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** androidx.compose.foundation.shape.CornerSize: one corner's size, in dp or percent. */
    public interface Corner {
    }
}
