// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a child sits in the width it is given.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space);
}
