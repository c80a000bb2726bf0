// Stand-in for kotlin.math roundToLong / roundToInt and the Icons.Filled.Add icon.
package unnamed;

public abstract class UiMath {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static VectorIcon addIcon() {
        return CreateIcons.icon();
    }
}
