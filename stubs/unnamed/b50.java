// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated): A = sp.
package unnamed;

public abstract class b50 {
    public static long A(float value) {
        return Units.sp(value);
    }
}
