// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name BreakdownContent calls.
package unnamed;

public abstract class RowLayout {
    public static RowPolicy measurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, VerticalAlign verticalAlignment,
            Frame composer, int changed) {
        return Rows.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
