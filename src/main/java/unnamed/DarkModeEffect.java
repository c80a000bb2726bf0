package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import com.example.tapper.MainActivity;

/**
 * The side effect that matches the system bars to the theme in use: dark icons over the light
 * theme and light icons over the dark one, so the bar icons stay readable either way.
 */
public final class DarkModeEffect implements ActionRunnable {
    public final MainActivity activity;
    public final boolean dark;

    public DarkModeEffect(MainActivity activity, boolean dark) {
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 30) {
            int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            activity.getWindow().getInsetsController().setSystemBarsAppearance(dark ? 0 : lightBars, lightBars);
        } else {
            // Before API 30 the same choice is made through the decor view's visibility flags.
            View decor = activity.getWindow().getDecorView();
            int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(dark ? flags & ~lightBars : flags | lightBars);
        }
        return kotlin.Unit.INSTANCE;
    }
}
