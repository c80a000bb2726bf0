package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.example.tapper.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The update dialog's confirm button (kind 10, the only kind): 前往下载 opens the update's download
 * page and closes the dialog.
 */
public final class IndexedLambda implements Function2 {
    public final MainActivity activity;
    public final AppError error;

    public IndexedLambda(int kind, MainActivity activity, AppError error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Frame composer = (Frame) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click handler is kept while the same update is shown.
            Object onClick = composer.remember(error, () -> (ActionRunnable) () -> {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(error.downloadUrl)));
                activity.lastError.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            UiHelpers.textButton((ActionRunnable) onClick, null, false, null, null, null, StaticContent.downloadLabel,
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
