package unnamed;

import com.example.tapper.MainActivity;

/**
 * The answer to the notification permission asked for when background update checks are turned
 * on: a grant finishes turning them on, a refusal leaves them off.
 */
public final class NotificationPermissionCallback extends ResultCallback {
    public final MainActivity activity;

    public NotificationPermissionCallback(MainActivity activity) {
        // The kind number is ResultCallback's; this callback is its own class and passes 0.
        super(0);
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            activity.setBackgroundUpdates(true);
        }
    }
}
