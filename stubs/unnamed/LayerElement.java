// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (graphicsLayer { }): the block is kept, never run.
package unnamed;

public final class LayerElement extends UiModifier.Element {
    public final UnaryCallback block;

    public LayerElement(UnaryCallback block) {
        this.block = block;
    }
}
