// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl: the activity's decor-view draw listener (h is the activity).
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class nk implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity h;

    public nk(Activity h) {
        this.h = h;
    }

    // Only a reportFullyDrawn call would queue a block here; the app never makes one, so there is nothing to run.
    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
