// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the constraints given.
package unnamed;

import android.util.DisplayMetrics;

public final class ConstraintScope {
    public final PixelScale pixelScale;
    public final long constraints;

    public ConstraintScope(PixelScale pixelScale, long constraints) {
        this.pixelScale = pixelScale;
        this.constraints = constraints;
    }

    /** With nothing laid out, the content gets what a full-screen box would: up to the host's screen size. */
    public static ConstraintScope ofScreen(Frame composer) {
        PixelScale density = (PixelScale) composer.consume(Locals.LOCAL_DENSITY);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ConstraintScope(density, PackedConstraints.create(0, metrics.widthPixels, 0, metrics.heightPixels));
    }
}
