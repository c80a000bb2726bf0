// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: asked to bring a child's rectangle into view.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RectResponder {
    /** A suspend function: handle is the caller's continuation. */
    Object collectTarget(LayoutCoords coords, Function0 boundsProvider, kotlin.coroutines.Continuation handle);
}
