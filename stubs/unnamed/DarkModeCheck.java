// Stand-in for SystemBarStyle.auto's detectDarkMode(Resources) in androidx.activity: true when the resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1 {

    public DarkModeCheck(int kind) {
    }

    // Kind 13, the only kind built: the bars follow the night mode of the resources' configuration.
    @Override
    public final Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
