// Stand-in for androidx.compose.ui.Modifier.Companion under the name ScriptCardContent reads.
package unnamed;

public abstract class ModifierDefaults {
    public static final UiModifier base = ModifierFactory.INSTANCE;
}
