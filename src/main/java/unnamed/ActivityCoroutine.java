package unnamed;

import com.example.tapper.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the main content launches once when it first appears (kind 5, the only kind). It
 * reloads the scripts and the grant status, so the first screen shows what the system says now
 * rather than what onCreate read before the content was composed.
 */
public final class ActivityCoroutine implements Function2 {
    public final MainActivity activity;

    public ActivityCoroutine(MainActivity activity, Continuation continuation, int kind) {
        this.activity = activity;
    }

    /** Called by the coroutine machinery with the effect's scope and its continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        activity.refreshServiceState();
        return kotlin.Unit.INSTANCE;
    }
}
