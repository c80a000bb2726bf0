// Stand-in for the lambda in BringIntoViewResponderNode that gives the child's rectangle in the node's own space.
package unnamed;

public final class RequestRectTracker implements Producer {
    public final SelectionModifier node;
    public final LayoutCoords childCoordinates;
    public final Producer boundsProvider;

    public RequestRectTracker(SelectionModifier node, LayoutCoords childCoordinates, Producer boundsProvider, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return SelectionModifier.findTarget(node, childCoordinates, boundsProvider);
    }
}
