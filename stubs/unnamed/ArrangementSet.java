// Stand-in for androidx.compose.foundation.layout.Arrangement's Row and Column defaults (Start and Top).
package unnamed;

public abstract class ArrangementSet {
    public static final ab ROW_DEFAULT = ab.b;
    public static final ab COLUMN_DEFAULT = ab.b;
}
