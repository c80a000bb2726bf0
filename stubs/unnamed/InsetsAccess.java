// Stand-in for WindowInsetsHolder.Companion: finds or makes the insets holder of a view.
package unnamed;

import android.view.View;

public final class InsetsAccess {
    public static InsetsHolder forView(View view) {
        synchronized (InsetsHolder.holders) {
            InsetsHolder holder = InsetsHolder.holders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.holders.put(view, holder);
            }
            return holder;
        }
    }
}
