// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl: the activity's decor-view draw listener.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class ReportFullyDrawnExecutor implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public ReportFullyDrawnExecutor(Activity activity) {
        this.activity = activity;
    }

    // Only a reportFullyDrawn call would queue a block here; the app never makes one, so there is nothing to run.
    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
