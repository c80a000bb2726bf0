// Stand-in for androidx.compose.ui.Modifier.Node: a modifier node; attached while it is part of a laid-out node.
package unnamed;

public abstract class NodeBase {
    public boolean attached;

    /** Modifier.Node.shouldAutoInvalidate, named isFocusable here: whether a change of the node redraws it. */
    public boolean isFocusable() {
        return true;
    }
}
