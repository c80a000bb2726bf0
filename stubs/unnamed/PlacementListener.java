// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: told when its node has been placed.
package unnamed;

public interface PlacementListener {
    void onAttached(LayoutCoords info);
}
