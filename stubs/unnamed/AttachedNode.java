// Stand-in for androidx.compose.ui.node.DelegatableNode: the marker of a modifier node that sits in a node chain.
package unnamed;

public interface AttachedNode {
}
