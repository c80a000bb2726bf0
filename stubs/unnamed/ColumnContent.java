// Stand-in for androidx.compose.foundation.layout.ColumnScope: what a column's content lambda receives.
package unnamed;

public interface ColumnContent {
}
