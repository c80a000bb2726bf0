// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: one per view, counting the composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();

    public final Insets safeDrawing = new Insets();
    public int accessors;

    public void incrementAccessors(View view) {
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
