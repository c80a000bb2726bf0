// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children side by side, width the main axis.
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements RowPolicy, LinearLayoutPolicy {
    public final HorizontalOrVerticalArrangement horizontalArrangement;
    public final VerticalAlign verticalAlignment;

    public RowMeasurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, VerticalAlign verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public LayoutResult measure(LayoutFactory layoutFactory, List list, long constraints) {
        return LinearMeasurer.measure(this, PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints),
                PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints),
                layoutFactory.roundToPixels(horizontalArrangement.spacing()), layoutFactory, list,
                new NodeItem[list.size()], list.size());
    }

    @Override
    public int height(NodeItem nodeItem) {
        return nodeItem.width;
    }

    @Override
    public int width(NodeItem nodeItem) {
        return nodeItem.height;
    }

    /**
     * prioritize is ignored and the cross minimum is 0, whereas the library's row takes a cross
     * minimum and fits prioritizing width.
     */
    @Override
    public long constraintsFor(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize) {
        return ConstraintsFactory.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public void placeChildren(int totalSize, LayoutFactory layoutFactory, int[] sizes, int[] positions) {
        horizontalArrangement.arrange(totalSize, layoutFactory, sizes, positions);
    }

    @Override
    public LayoutResult layoutChildren(NodeItem[] nodeItems, LayoutFactory layoutFactory, int[] positions, int mainAxisSize,
            int crossAxisSize) {
        // Each child takes the row's vertical alignment; the library lets a child's own align
        // modifier override it.
        return layoutFactory.layout(mainAxisSize, crossAxisSize, LayoutDefaults.NO_ALIGNMENT_LINES, scope -> {
            for (int index = 0; index < nodeItems.length; index++) {
                NodeItem item = nodeItems[index];
                ((PlacementContext) scope).place(item, positions[index], verticalAlignment.align(item.height, crossAxisSize));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // A row is as wide as its children and their gaps together.
    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        // Weights are ignored here; the library sizes weighted children by their largest width per
        // weight.
        int size = Math.max(list.size() - 1, 0) * intrinsicScope.roundToPixels(horizontalArrangement.spacing());
        for (Object child : list) {
            size += ((MeasurableChild) child).minIntrinsicWidth(height);
        }
        return size;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int size = Math.max(list.size() - 1, 0) * intrinsicScope.roundToPixels(horizontalArrangement.spacing());
        for (Object child : list) {
            size += ((MeasurableChild) child).maxIntrinsicWidth(height);
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowMeasurePolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
