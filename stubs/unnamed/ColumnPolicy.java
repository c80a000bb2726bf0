// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the screens declare it (ColumnLayoutPolicy is the class).
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
