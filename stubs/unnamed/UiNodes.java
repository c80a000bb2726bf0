// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion) plus the node emission UI stand-ins share.
package unnamed;

import java.util.function.Consumer;

/**
 * begin/end emit one UiNode through the real composer, as ReusableComposeNode does: the applier
 * inserts the node, and update runs on it through Composer.apply on every composition, so a text
 * that changed is written into the node that is already in the tree.
 */
public final class UiNodes {
    /** ComposeUiNode.Companion, which the app's code touches only to force its initialisation. */
    public static final UiNodes COMPANION = new UiNodes();

    /** Opens a node of this kind; its children follow, then end. The node itself is reached only in update. */
    public static void begin(Frame frame, String kind, UiModifier modifier, Consumer<UiNode> update) {
        frame.startReusableNode();
        if (frame.inserting) {
            frame.createNode(NodeFactory.INSTANCE);
        } else {
            frame.useNode();
        }
        frame.composer.apply(update, (node, nodeUpdate) -> {
            UiNode uiNode = (UiNode) node;
            uiNode.kind = kind;
            uiNode.modifier = modifier;
            if (nodeUpdate != null) {
                nodeUpdate.accept(uiNode);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void end(Frame frame) {
        frame.endGroup(true);
    }

    public static void leaf(Frame frame, String kind, UiModifier modifier, Consumer<UiNode> update) {
        begin(frame, kind, modifier, update);
        end(frame);
    }
}
