/*
 * A placement-aware node that answers rectangle requests. findTarget asks a producer for a
 * rectangle and shifts it into this node's coordinates. It returns non-null only when this node is
 * attached, onAttached has set isSelectionActive, and the target's node is attached. collectTarget
 * runs a scoped BringIntoViewTask with a tracker for the same coordinates and producer. It passes
 * the suspension marker through and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionModifier extends NodeBase implements RectResponder, PlacementListener {
   public ResponderState nodeState;
   public boolean isSelectionActive;

   public static final RectBox findTarget(SelectionModifier selectionModifier, LayoutCoords layoutCoordinates, Function0 targetFinder) {
      if (selectionModifier.attached && selectionModifier.isSelectionActive) {
         LayoutCoords localLayoutCoordinates = Gestures.coordinatesOf(selectionModifier);
         // Target coordinates whose node is detached are dropped, so the method falls through to
         // null.
         if (!layoutCoordinates.node().attached) {
            layoutCoordinates = null;
         }

         if (layoutCoordinates != null) {
            RectBox rect = (RectBox) targetFinder.invoke();
            if (rect != null) {
               // Translates by the target's top-left corner in local coordinates. A target at (10,
               // 20) turns a rectangle (0, 0, 5, 5) into (10, 20, 15, 25).
               return rect.translate(localLayoutCoordinates.localBoundsOf(layoutCoordinates, false).topLeft());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean isFocusable() {
      return false;
   }

   @Override
   public final void onAttached(LayoutCoords info) {
      this.isSelectionActive = true;
   }

   @Override
   public final Object collectTarget(LayoutCoords coords, Function0 producer, kotlin.coroutines.Continuation handle) {
      RequestRectTracker tracker = new RequestRectTracker(this, coords, producer, 1);
      Object result = UiOps.runScoped(new BringIntoViewTask(this, coords, producer, tracker, null), handle);
      // The COROUTINE_SUSPENDED marker must be returned unchanged so the caller suspends. Any
      // completed result becomes Unit.
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
