package unnamed;

import android.app.NotificationManager;
import android.content.DialogInterface;
import com.example.tapper.FloatingControlService;

/**
 * The hide dialog's confirm button: the panel and every marker leave the screen while playback
 * goes on, and the notification switches to offering the reveal.
 */
public final class HideConfirmAction implements DialogInterface.OnClickListener {
    public final FloatingControlService service;

    public HideConfirmAction(FloatingControlService service) {
        this.service = service;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        service.recording = true;
        // The accessibility service reads this flag to turn a held volume key into a reveal.
        PlaybackController.recordingHidden = true;
        service.removeOverlayViews();
        if (service.panel != null) {
            service.windowManager.removeView(service.panel);
            // showPanel adds a new panel window only while panel is null, so the reveal finds it so.
            service.panel = null;
        }
        service.getSystemService(NotificationManager.class).notify(FloatingControlService.NOTIFICATION_ID,
                service.buildNotification());
    }
}
