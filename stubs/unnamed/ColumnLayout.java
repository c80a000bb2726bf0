// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ScriptCardContent calls.
package unnamed;

public abstract class ColumnLayout {
    public static ColumnLayoutPolicy measurePolicy(VerticalArrangement verticalArrangement,
            HorizontalAlign horizontalAlignment, Frame composer, int changed) {
        return Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
