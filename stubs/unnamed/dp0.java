// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated spelling): the empty modifier, one shared object.
package unnamed;

public interface dp0 extends gp0, ResolvedModifier {
    dp0 a = ModifierFactory.INSTANCE;
}
