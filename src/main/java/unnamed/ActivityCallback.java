package unnamed;

import com.example.tapper.MainActivity;

/**
 * The main screen's one-argument callbacks, chosen by kind: 0 opens an existing script in the
 * editor, and 1 saves the edited script and closes the editor.
 */
public final class ActivityCallback implements ArgCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object script) {
        if (kind == 0) {
            activity.updateInfo.setValue(script);
            activity.firstRunDone.setValue(Boolean.FALSE);
        } else {
            activity.repository.saveScript((ScriptPreset) script);
            activity.refreshServiceState();
            activity.updateInfo.setValue(null);
            activity.firstRunDone.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
