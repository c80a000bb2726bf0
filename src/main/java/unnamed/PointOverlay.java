package unnamed;

import android.view.View;
import android.view.WindowManager;

/** One marker window the floating service added: its view and params, and the step point it shows. */
public final class PointOverlay {
    public final View view;
    public final WindowManager.LayoutParams params;

    public PointOverlay(View view, WindowManager.LayoutParams params, long tapId, PointPhase phase) {
        this.view = view;
        this.params = params;
    }
}
