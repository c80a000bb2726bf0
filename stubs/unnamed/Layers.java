// Stand-in for androidx.compose.ui.ZIndexModifierKt: zIndex kept as an element of the chain.
package unnamed;

public abstract class Layers {
    public static UiModifier zIndex(UiModifier modifier, float zIndex) {
        return modifier.then(new UiModifier.Attribute("zIndex", zIndex));
    }
}
