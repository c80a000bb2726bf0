// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the scope a scroll animation runs in (nothing scrolls here).
package unnamed;

public interface MotionScope {
}
