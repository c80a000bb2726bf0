// Stand-in for androidx.activity.EdgeToEdgeApi35: from API 35 the bars are always transparent, so only their appearance is set.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
