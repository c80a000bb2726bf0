// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers kept as elements of the chain.
package unnamed;

public abstract class Paddings {
    /** padding(start, top, end, bottom); sides marked in the defaults mask are passed as 0 already. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new UiModifier.Attribute("padding", start, top, end, bottom));
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the sides marked in the defaults mask passed as 0. */
    public static UiModifier paddingMasked(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }
}
