// Stand-in for the placement lambda of ColumnMeasurePolicy: each child at its arranged y, aligned across the width.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnPlacement implements Function1 {
    public final NodeItem[] nodeItems;
    public final ColumnLayoutPolicy policy;
    public final int crossAxisSize;
    public final int[] positions;

    public ColumnPlacement(NodeItem[] nodeItems, ColumnLayoutPolicy policy, int crossAxisSize, LayoutFactory layoutFactory, int[] positions) {
        this.nodeItems = nodeItems;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext placement = (PlacementContext) scope;
        for (int index = 0; index < nodeItems.length; index++) {
            NodeItem item = nodeItems[index];
            // Every child takes the column's alignment, unlike ColumnMeasurePolicy, which applies
            // a child's own align modifier first.
            placement.place(item, policy.horizontalAlignment.align(item.width, crossAxisSize), positions[index]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
