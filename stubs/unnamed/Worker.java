// Stand-in for androidx.work.Worker: background work that the WorkScheduler stand-in builds and runs when asked.
package unnamed;

import android.content.Context;

public abstract class Worker {
    private final Context applicationContext;

    // WorkScheduler builds each worker through a public constructor taking only the application context.
    public Worker(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    // Does the work on the caller's thread; true for success, false when it should be retried at the next run.
    public abstract boolean doWork();
}
