// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the event handed to pointer listeners (no pointer input here).
package unnamed;

public final class PointerEventData {
}
