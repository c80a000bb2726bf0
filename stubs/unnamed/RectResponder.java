// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: asked to bring a child's rectangle into view.
package unnamed;

public interface RectResponder {
    /** A suspend function: handle is the caller's continuation. */
    Object collectTarget(LayoutCoords coords, Producer boundsProvider, kotlin.coroutines.Continuation handle);
}
