// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated): a = rowMeasurePolicy.
package unnamed;

public abstract class u91 {
    public static v91 a(a31 horizontalArrangement, fd verticalAlignment, Frame composer, int changed) {
        return new v91(horizontalArrangement, verticalAlignment);
    }
}
