// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (graphicsLayer { }): the block is kept, never run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerElement extends UiModifier.Element {
    public final Function1 block;

    public LayerElement(Function1 block) {
        this.block = block;
    }
}
