// Stand-in for ComposedModifierKt.materializeModifier under the spelling ModifierSupport.
package unnamed;

public final class ModifierSupport {
    public static ResolvedModifier materialize(Frame composer, UiModifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
