// Stand-in for androidx.activity's EdgeToEdgeImpl interface: the per-API way of laying the window under the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeMode {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
