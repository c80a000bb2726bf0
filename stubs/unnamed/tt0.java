// Stand-in for androidx.core.app.NotificationCompat.Action: a notification button's title and the intent it sends.
package unnamed;

import android.app.PendingIntent;

public final class tt0 {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public tt0(CharSequence title, PendingIntent actionIntent) {
        this.title = ut0.b(title);
        this.actionIntent = actionIntent;
    }
}
