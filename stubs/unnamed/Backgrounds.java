// Stand-in for androidx.compose.foundation.BackgroundKt: a background colour kept as an element of the chain.
package unnamed;

public abstract class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, CornerShape shape) {
        return modifier.then(new UiModifier.Attribute("background", Long.toHexString(color), shape));
    }
}
