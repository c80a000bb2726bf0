// Stand-in for the backdrop library's LayerBackdrop (rememberLayerBackdrop's result): keeps its draw block; nothing draws it.
package unnamed;

public final class LayerHandle implements InteractionState {
    /** Called with a draw scope when the layer would be drawn; kept only, since nothing draws. */
    public final kotlin.jvm.functions.Function1<?, ?> onDraw;

    public LayerHandle(kotlin.jvm.functions.Function1<?, ?> onDraw) {
        this.onDraw = onDraw;
    }
}
