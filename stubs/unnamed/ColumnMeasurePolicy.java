// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as ScriptPanelContent declares it (oj is the class).
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
