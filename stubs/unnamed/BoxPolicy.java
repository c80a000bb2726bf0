// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, each placed by the alignment.
package unnamed;

import java.util.List;

public final class BoxPolicy implements LayoutPolicy {
    public final BoxAlign alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutResult measure(LayoutFactory layoutFactory, List list, long constraints) {
        int minWidth = PackedConstraints.minWidth(constraints);
        int minHeight = PackedConstraints.minHeight(constraints);
        long childConstraints = propagateMinConstraints ? constraints : ConstraintsFactory.create(0,
                PackedConstraints.maxWidth(constraints), 0, PackedConstraints.maxHeight(constraints));
        NodeItem[] items = new NodeItem[list.size()];
        int width = minWidth;
        int height = minHeight;
        for (int index = 0; index < items.length; index++) {
            items[index] = ((MeasureInput) list.get(index)).measure(childConstraints);
            width = Math.max(width, items[index].width);
            height = Math.max(height, items[index].height);
        }
        int boxWidth = width;
        int boxHeight = height;
        // Every child is placed by the box's alignment, unlike BoxMeasurePolicy, which honours a
        // child's own align modifier, measures matchParentSize children at the box's size, and
        // mirrors the bias in right-to-left layouts.
        return layoutFactory.layout(boxWidth, boxHeight, LayoutDefaults.NO_ALIGNMENT_LINES, scope -> {
            for (NodeItem item : items) {
                ((PlacementContext) scope).place(item, alignment.alignX(item.width, boxWidth),
                        alignment.alignY(item.height, boxHeight));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
