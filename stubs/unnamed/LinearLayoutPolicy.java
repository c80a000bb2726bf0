// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the axis-specific steps LinearMeasurer uses.
package unnamed;

public interface LinearLayoutPolicy {
    /** The size of a measured child along the main axis. */
    int height(NodeItem nodeItem);

    /** The size of a measured child along the cross axis. */
    int width(NodeItem nodeItem);

    /** Constraints for a child: main axis min and max, cross axis max (the cross min is 0). */
    long constraintsFor(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize);

    void placeChildren(int totalSize, LayoutFactory layoutFactory, int[] sizes, int[] positions);

    LayoutResult layoutChildren(NodeItem[] nodeItems, LayoutFactory layoutFactory, int[] positions, int mainAxisSize,
            int crossAxisSize);
}
