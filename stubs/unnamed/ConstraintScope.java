// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the constraints given.
package unnamed;

public final class ConstraintScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
