// Stand-in for ComposedModifierKt.materializeModifier as BreakdownContent calls it.
package unnamed;

public final class ModifierTools {
    public static ResolvedModifier materialize(Frame composer, UiModifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
