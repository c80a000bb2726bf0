// Stand-in for androidx.compose.foundation.layout.RowScope: what a row's (or a button's) content lambda receives.
package unnamed;

public interface RowContent {
    RowContent INSTANCE = RowScopeMods.INSTANCE;
}
