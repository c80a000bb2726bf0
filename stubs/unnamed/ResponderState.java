// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder: scrolls a rectangle into view.
package unnamed;

public interface ResponderState {
    /** A suspend function: localRect gives the rectangle (a RectBox or null), continuation is the caller's. */
    Object bringChildIntoView(kotlin.jvm.functions.Function0<?> localRect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
