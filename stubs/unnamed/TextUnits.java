// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under another name.
package unnamed;

public abstract class TextUnits {
    public static long sp(float value) {
        return Units.sp(value);
    }
}
