// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated spelling): a = fillMaxWidth, b = fillMaxSize, c = height.
package unnamed;

public abstract class pg1 {
    public static final kz a = (kz) Sizing.fillWidth;
    public static final kz b = (kz) Sizing.fillSize;

    public static gp0 c(UiModifier modifier, float height) {
        return (gp0) Sizing.height(modifier, height);
    }
}
