package unnamed;

import com.example.tapper.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block checkForUpdates launches: it runs performUpdateCheck (UpdateCheckTask.kt) for the
 * activity. The coroutine machinery calls invoke with the continuation to resume, which the
 * suspending check hands on to wherever it suspends.
 */
public final class UpdateCheckTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final boolean force;
    public final MainActivity activity;

    public UpdateCheckTask(boolean force, MainActivity activity, Continuation continuation) {
        this.force = force;
        this.activity = activity;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return UpdateCheckTaskKt.performUpdateCheck(activity, force, continuation);
    }
}
