// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated spelling of PaddingBox).
package unnamed;

public final class ey0 extends PaddingBox {
    public ey0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
