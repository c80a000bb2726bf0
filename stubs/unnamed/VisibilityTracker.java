// Stand-in for a library lifecycle watcher: visible is true between ON_START and ON_STOP.
package unnamed;

public final class VisibilityTracker {
    public boolean visible;
}
