// Stand-in for androidx.compose.ui.geometry.Rect: a rectangle of four float edges.
package unnamed;

public final class RectBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset: x in the high 32 bits, y in the low 32 bits. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** This rectangle moved by a packed Offset. */
    public RectBox translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectBox(left + dx, top + dy, right + dx, bottom + dy);
    }
}
