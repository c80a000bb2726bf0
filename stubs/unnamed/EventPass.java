// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the three passes a pointer event goes through.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final;
}
