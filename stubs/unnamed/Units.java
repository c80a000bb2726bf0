// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp as a packed TextUnit (unit type Sp in the high word, value bits low).
package unnamed;

public abstract class Units {
    /** TextUnitType.Sp as Compose packs it. */
    private static final long SP_TYPE = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
