// Stand-in for androidx.compose.ui.Alignment.Vertical: where a child sits in the height it is given.
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
