// Stand-in for the suspend lambda of BringIntoViewResponderNode.bringChildIntoView: asks the responder to show the rectangle.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask implements Function2<Object, Object, Object> {
    public final SelectionModifier node;
    public final RequestRectTracker localRect;

    public BringIntoViewTask(SelectionModifier node, LayoutCoords childCoordinates, Function0 boundsProvider,
            RequestRectTracker localRect, Object completion) {
        this.node = node;
        this.localRect = localRect;
    }

    // Without a layout tree there is no parent to ask, so only the node's own responder is; its result (maybe the suspension marker) is passed on.
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return node.nodeState.bringChildIntoView(localRect, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
