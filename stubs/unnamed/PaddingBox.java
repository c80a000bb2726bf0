// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp.
package unnamed;

/**
 * This class has no equals or hashCode, so two boxes with equal paddings compare unequal, unlike
 * Compose's PaddingValuesImpl.
 */
public class PaddingBox {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
