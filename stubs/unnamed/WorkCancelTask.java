// Stand-in for a WorkManagerImpl lambda: cancelUniqueWork's body for the app's one work name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WorkCancelTask implements Function0 {
    public final WorkScheduler workManager;

    public WorkCancelTask(WorkScheduler workManager, int kind) {
        this.workManager = workManager;
    }

    // The compiler folded the only name ever cancelled, "check_app_version", into kind 0's body.
    @Override
    public Object invoke() {
        workManager.cancelUniqueWork("check_app_version");
        return kotlin.Unit.INSTANCE;
    }
}
