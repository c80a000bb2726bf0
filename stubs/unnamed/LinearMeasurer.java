// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicyKt.measure: measures a row's or column's children.
package unnamed;

import java.util.List;

public abstract class LinearMeasurer {
    /**
     * Unweighted children are measured first; weighted ones share what is left of a bounded main axis by weight.
     * The arrangement then gives each child its main-axis offset.
     */
    public static LayoutResult measure(LinearLayoutPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, LayoutFactory layoutFactory, List list, NodeItem[] nodeItems, int count) {
        int used = Math.max(count - 1, 0) * spacing;
        int crossSize = crossAxisMin;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            MeasureInput child = (MeasureInput) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainAxisMax - used, 0);
            nodeItems[index] = child.measure(policy.constraintsFor(0, remaining, crossAxisMax, false));
            used += policy.height(nodeItems[index]);
            crossSize = Math.max(crossSize, policy.width(nodeItems[index]));
        }
        int free = mainAxisMax == Integer.MAX_VALUE ? 0 : Math.max(mainAxisMax - used, 0);
        for (int index = 0; index < count && totalWeight > 0.0f; index++) {
            MeasureInput child = (MeasureInput) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            if (weight > 0.0f) {
                // Each weighted child is measured at exactly its share, with min equal to max,
                // whatever the fill flag of its weight; Compose's weight(fill = false) would let
                // the child come out smaller than its share.
                int share = Math.round(free * weight / totalWeight);
                nodeItems[index] = child.measure(policy.constraintsFor(share, share, crossAxisMax, false));
                used += policy.height(nodeItems[index]);
                crossSize = Math.max(crossSize, policy.width(nodeItems[index]));
            }
        }
        int mainSize = Math.max(used, mainAxisMin);
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = policy.height(nodeItems[index]);
        }
        int[] positions = new int[count];
        policy.placeChildren(mainSize, layoutFactory, sizes, positions);
        return policy.layoutChildren(nodeItems, layoutFactory, positions, mainSize, crossSize);
    }
}
