// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the policy for a row's arrangement and alignment.
package unnamed;

public abstract class Rows {
    /** Equal policies compare equal, so handing a fresh one to the node each time updates nothing. */
    public static RowPolicy measurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, VerticalAlign verticalAlignment,
            Frame composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
