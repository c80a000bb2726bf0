// Stand-in for ComposeUiNode.Constructor (the node factory the composer calls) and for the ComposeUiNode companion reference.
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();
    /** ComposeUiNode.Companion, which the app's code touches only to force its initialisation. */
    public static final UiNodes COMPANION = UiNodes.COMPANION;

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
