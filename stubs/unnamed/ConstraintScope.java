// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the constraints given.
package unnamed;

public final class ConstraintScope {
    public final PixelScale pixelScale;
    public final long constraints;

    public ConstraintScope(PixelScale pixelScale, long constraints) {
        this.pixelScale = pixelScale;
        this.constraints = constraints;
    }
}
