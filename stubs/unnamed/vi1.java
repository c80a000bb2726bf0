// Stand-in for androidx.compose.runtime.State<Float> under its obfuscated spelling (ComposeState is one).
package unnamed;

public interface vi1 extends ReadableState {
}
