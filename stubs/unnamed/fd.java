// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated): where a child sits in the height it is given.
package unnamed;

public interface fd {
    int align(int size, int space);
}
