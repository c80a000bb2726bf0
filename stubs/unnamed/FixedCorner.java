// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner of a fixed size in dp.
package unnamed;

public final class FixedCorner implements CornerShape.Corner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
