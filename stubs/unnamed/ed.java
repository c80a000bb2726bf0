// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated): where a child sits in the width it is given.
package unnamed;

public interface ed {
    int align(int size, int space);
}
