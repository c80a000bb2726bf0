// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept as elements of the chain.
package unnamed;

public abstract class Sizing {
    public static final FillModifier fillWidth = new FillModifier(FillModifier.WIDTH, 1.0f);
    public static final FillModifier FILL_WIDTH = fillWidth;
    public static final FillModifier fillSize = new FillModifier(FillModifier.BOTH, 1.0f);
    public static final FillModifier FILL_SIZE = fillSize;

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new UiModifier.Attribute("size", size, size));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new UiModifier.Attribute("width", width));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new UiModifier.Attribute("height", height));
    }

    /** heightIn(min) with the maximum left unspecified (the defaults mask marks it). */
    public static UiModifier heightIn(UiModifier modifier, float minHeight, int defaults) {
        return modifier.then(new UiModifier.Attribute("heightIn", minHeight, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight); a bit set in the defaults mask leaves that side unspecified. */
    public static UiModifier minSize(UiModifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new UiModifier.Attribute("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight));
    }
}
