// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures children and reports intrinsic sizes.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(LayoutFactory layoutFactory, List list, long constraints);

    // The intrinsic sizes default to the largest child's, as for children stacked in a box.
    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        // Compose's default intrinsics instead run measure with the children wrapped as intrinsic
        // measurables; this stub never calls measure.
        int size = 0;
        for (Object child : list) {
            size = Math.max(size, ((MeasurableChild) child).minIntrinsicWidth(height));
        }
        return size;
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int size = 0;
        for (Object child : list) {
            size = Math.max(size, ((MeasurableChild) child).maxIntrinsicWidth(height));
        }
        return size;
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        int size = 0;
        for (Object child : list) {
            size = Math.max(size, ((MeasurableChild) child).minIntrinsicHeight(width));
        }
        return size;
    }

    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        int size = 0;
        for (Object child : list) {
            size = Math.max(size, ((MeasurableChild) child).maxIntrinsicHeight(width));
        }
        return size;
    }
}
