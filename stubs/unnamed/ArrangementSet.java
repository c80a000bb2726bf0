// Stand-in for androidx.compose.foundation.layout.Arrangement's Row and Column defaults (Start and Top).
package unnamed;

public abstract class ArrangementSet {
    public static final Arrangement ROW_DEFAULT = Arrangement.Top;
    public static final Arrangement COLUMN_DEFAULT = Arrangement.Top;
}
