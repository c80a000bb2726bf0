// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated): a = columnMeasurePolicy.
package unnamed;

public abstract class mj {
    public static ColumnLayoutPolicy a(VerticalArrangement verticalArrangement, ed horizontalAlignment, Frame composer, int changed) {
        return Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
