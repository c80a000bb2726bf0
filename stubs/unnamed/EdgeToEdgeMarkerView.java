// Stand-in for androidx.activity's hidden edge-to-edge view: it re-applies the bar styles when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeMarkerView extends View {
    public final SetupTask setupTask;

    public EdgeToEdgeMarkerView(SetupTask setupTask, Context context) {
        super(context);
        this.setupTask = setupTask;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setupTask.run();
    }
}
