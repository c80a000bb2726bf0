// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueing under a name that already has work does.
package unnamed;

public enum DuplicateWorkPolicy {
    // Leave the work already queued under the name as it is.
    KEEP
}
