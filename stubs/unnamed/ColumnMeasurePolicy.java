// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as ScriptPanelContent declares it (ColumnLayoutPolicy is the class).
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
