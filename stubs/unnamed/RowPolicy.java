// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the screens declare it (RowMeasurePolicy is the class).
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
