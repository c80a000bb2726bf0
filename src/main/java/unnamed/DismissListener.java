package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.example.tapper.FloatingControlService;

/** Forgets the hide confirmation once it closes, so the next hide request may open a new one. */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final FloatingControlService service;
    public final AlertDialog dialog;

    public DismissListener(FloatingControlService service, AlertDialog dialog) {
        this.service = service;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface closed) {
        // Only this listener's own dialog is cleared; a newer dialog stored since stays.
        if (service.confirmDialog == dialog) {
            service.confirmDialog = null;
        }
    }
}
