// Stand-in for the lambda in BringIntoViewResponderNode that gives the child's rectangle in the node's own space.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestRectTracker implements Function0 {
    public final SelectionModifier node;
    public final LayoutCoords childCoordinates;
    public final Function0 boundsProvider;

    public RequestRectTracker(SelectionModifier node, LayoutCoords childCoordinates, Function0 boundsProvider, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return SelectionModifier.findTarget(node, childCoordinates, boundsProvider);
    }
}
