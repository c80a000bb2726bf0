// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the policy for a column.
package unnamed;

public abstract class Columns {
    /** Equal policies compare equal, so handing a fresh one to the node each time updates nothing. */
    public static ColumnLayoutPolicy measurePolicy(VerticalArrangement verticalArrangement,
            HorizontalAlign horizontalAlignment, Frame composer, int changed) {
        // Every horizontal alignment made here is a bias alignment, which the policy reads the bias of.
        return new ColumnLayoutPolicy(verticalArrangement, (HorizontalAlignment) horizontalAlignment);
    }
}
