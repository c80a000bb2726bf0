// Stand-in for kotlinx.coroutines.SupervisorKt: supervisorJob is the real SupervisorJob().
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class JobFactory {
    public static CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
