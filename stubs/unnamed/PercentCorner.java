// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a corner sized as a percent of the shorter side.
package unnamed;

public final class PercentCorner implements CornerShape.Corner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
