// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the screens declare it (v91 is the class).
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
