// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the row scope, and weight(Modifier, 1f, true).
package unnamed;

public final class RowScopeMods implements RowContent {
    public static final RowScopeMods INSTANCE = new RowScopeMods();

    public static UiModifier weighted() {
        return new WeightModifier(1.0f, true);
    }
}
