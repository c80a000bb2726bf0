// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column scope object.
package unnamed;

public final class ColumnScopeRef implements ColumnContent {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();
}
