// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt: a child's row/column parent data and its weight.
package unnamed;

public abstract class WeightUtils {
    public static Object parentDataOf(MeasurableChild child) {
        return child.getParentData();
    }

    /** A child without a weight modifier has weight 0. */
    public static float weightOf(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0f;
    }
}
