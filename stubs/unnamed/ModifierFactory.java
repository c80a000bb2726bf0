// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that every chain starts from.
package unnamed;

import java.util.List;

public final class ModifierFactory implements EmptyModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
