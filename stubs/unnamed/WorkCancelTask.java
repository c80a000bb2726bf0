// Stand-in for a WorkManagerImpl lambda: cancelUniqueWork's body for the app's one work name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WorkCancelTask implements Function0 {
    public final WorkScheduler workManager;

    public WorkCancelTask(WorkScheduler workManager, int kind) {
        this.workManager = workManager;
    }

    // Kind 0 (the only one) cancels the app's one unique work, "check_app_version".
    @Override
    public Object invoke() {
        workManager.cancelUniqueWork("check_app_version");
        return kotlin.Unit.INSTANCE;
    }
}
