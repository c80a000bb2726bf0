// Stand-in for Compose statics: ComposedModifierKt.materializeModifier and DrawModifierKt.drawBehind.
package unnamed;

public final class ModifierOps {
    /**
     * materializeModifier expands composed modifiers with the composer. No stand-in modifier is a
     * composed one, so the chain is already what the node keeps.
     */
    public static ResolvedModifier materialize(Frame composer, UiModifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (ResolvedModifier) modifier;
    }

    /** drawBehind keeps the draw block as an element; nothing draws here. */
    public static UiModifier drawBehind(UiModifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return UiModifier.with(modifier, new UiModifier.Attribute("drawBehind", onDraw));
    }
}
