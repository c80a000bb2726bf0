// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (ModifierFactory.INSTANCE under another name).
package unnamed;

public interface EmptyModifier extends ResolvedModifier {
    EmptyModifier INSTANCE = ModifierFactory.INSTANCE;
}
