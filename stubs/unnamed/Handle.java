// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size and canvas a draw block works on. Nothing draws here.
package unnamed;

public final class Handle {
    /** The draw transform's holder (DrawContext.owner). */
    public Object owner;
    public long size;
    private final Canvas canvas = new Canvas();

    public long currentSize() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }

    /** Keeps the save depth and the last clip, which is all a canvas without pixels has. */
    public static final class Canvas {
        public int saveCount;
        public float[] clip;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip = new float[] {left, top, right, bottom};
        }
    }
}
