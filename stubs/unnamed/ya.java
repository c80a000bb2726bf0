// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated spelling).
package unnamed;

public interface ya extends VerticalArrangement {
}
