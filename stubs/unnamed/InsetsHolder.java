// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: one per view, counting the composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();

    /** Nothing is laid out or drawn here, so no edge is covered: the safe-drawing insets stay at zero. */
    public final Insets safeDrawing = new Insets(0, 0, 0, 0);
    public int accessors;

    public void incrementAccessors(View view) {
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
