// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as ScriptScreens declares it (oj is the class).
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
