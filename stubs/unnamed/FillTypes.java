// Stand-in for androidx.compose.ui.graphics.PathFillType: the fill rule values of a vector path.
package unnamed;

public final class FillTypes {
    public static final int NON_ZERO = 0;
}
