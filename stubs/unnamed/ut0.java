// Stand-in for androidx.core.app.NotificationCompat.Builder: collects the fields the app sets and builds a real Notification.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class ut0 {
    public final Context a;
    public final String channelId;
    public final ArrayList<tt0> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    // Carries the icon, when and flags, as NotificationCompat's mNotification does.
    public final Notification m = new Notification();
    // Silent: the notification makes no sound or vibration when it is posted again.
    public boolean n;

    public ut0(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        m.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        // NotificationCompat caps every text at 5120 characters.
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(m.when)
                .setSmallIcon(m.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setOngoing((m.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((m.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((m.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (tt0 action : b) {
            builder.addAction(new Notification.Action.Builder((Icon) null, action.title, action.actionIntent).build());
        }
        if (n) {
            // As NotificationCompat does for a silent notification: it joins the "silent" group,
            // whose summary alone may alert.
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        return builder.build();
    }
}
