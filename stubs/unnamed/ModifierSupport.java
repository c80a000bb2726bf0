// Stand-in for ComposedModifierKt.materializeModifier as ScriptCardContent calls it.
package unnamed;

public final class ModifierSupport {
    public static ResolvedModifier materialize(Frame composer, UiModifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
