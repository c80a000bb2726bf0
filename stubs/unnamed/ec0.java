// Stand-in for ComposedModifierKt (D = materializeModifier) under its obfuscated spelling.
package unnamed;

public final class ec0 {
    public static gp0 D(Frame composer, UiModifier modifier) {
        return (gp0) ModifierOps.materialize(composer, modifier);
    }
}
