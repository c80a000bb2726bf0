// Stand-in for androidx.compose.foundation.layout.WindowInsets: the edges system bars cover; nothing is laid out, so none here.
package unnamed;

public final class Insets {
}
