// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: spacing and positions of children along an axis.
package unnamed;

public interface VerticalArrangement {
    /** The space between children in dp. */
    float spacing();

    /** Writes each child's offset into positions, given the children's sizes and the total size in pixels. */
    void arrange(int totalSize, IntrinsicScope density, int[] sizes, int[] positions);
}
