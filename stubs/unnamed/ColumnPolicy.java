// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as ScriptScreens declares it (ColumnLayoutPolicy is the class).
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
