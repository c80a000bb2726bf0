// Stand-in for ComposedModifierKt.materializeModifier under the spelling ModifierTools.
package unnamed;

public final class ModifierTools {
    public static ResolvedModifier materialize(Frame composer, UiModifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
