package unnamed;

import com.example.tapper.MainActivity;

/**
 * The main screen's no-argument actions, chosen by kind: 5 and 8 close the update dialog (tapped
 * outside, or 稍后), 6 and 7 answer the notification offer with no (tapped outside, or 稍后), 9
 * answers it with yes, 10 closes the script editor and 11 checks for updates now.
 */
public final class ActivityAction implements ActionRunnable {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 8:
                activity.lastError.setValue(null);
                break;
            case 6:
            case 7:
                activity.dismissNotificationOffer(false);
                break;
            case 9:
                activity.dismissNotificationOffer(true);
                break;
            case 10:
                activity.updateInfo.setValue(null);
                activity.firstRunDone.setValue(Boolean.FALSE);
                break;
            default:
                activity.checkForUpdates(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
