// Stand-in for androidx.compose.ui.Modifier (obfuscated spelling): every modifier value here is also a gp0.
package unnamed;

public interface gp0 extends UiModifier {
}
