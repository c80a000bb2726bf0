/*
 * Handles touches on the collapsed panel handle. ACTION_DOWN records the raw pointer position and
 * the window origin, ACTION_MOVE moves the panel window by the pointer's offset once it passes
 * touchSlop, and ACTION_UP either snaps a moved panel to an edge or treats the touch as a tap and
 * expands the panel. The gesture state lives in Ref holders passed in, so it outlasts each single
 * event.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.example.tapper.FloatingControlService;

import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/**
 * The collapsed handle: a drag beyond the slop moves the window and snaps it to an edge on
 * release, and a tap expands the panel again where it fits on screen.
 */
public final class ExpandHandleListener implements View.OnTouchListener {
    /**
     * Raw screen position at the last ACTION_DOWN; every move offset is measured from it, not from
     * the previous event.
     */
    public final Ref.FloatRef downRawX;
    public final Ref.FloatRef downRawY;
    public final Ref.IntRef startX;
    public final WindowManager.LayoutParams params;
    public final Ref.IntRef startY;
    public final Ref.BooleanRef moved;
    public final FloatingControlService service;
    public final View handle;
    public final int touchSlop;

    public ExpandHandleListener(Ref.FloatRef downRawX, Ref.FloatRef downRawY, Ref.IntRef startX, WindowManager.LayoutParams params, Ref.IntRef startY,
            Ref.BooleanRef moved, FloatingControlService service, View handle, int touchSlop) {
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.startX = startX;
        this.params = params;
        this.startY = startY;
        this.moved = moved;
        this.service = service;
        this.handle = handle;
        this.touchSlop = touchSlop;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX.element = event.getRawX();
                downRawY.element = event.getRawY();
                startX.element = params.x;
                startY.element = params.y;
                // Reset on each new gesture so an earlier drag cannot turn this touch into a snap.
                moved.element = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getRawX() - downRawX.element;
                float deltaY = event.getRawY() - downRawY.element;
                // Once either axis passes the slop, moved stays true for the rest of the gesture
                // even if the pointer comes back; with touchSlop 8, a deltaX of 10 sets it.
                if (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop) {
                    moved.element = true;
                }
                if (moved.element && service.panel != null) {
                    // The offset is added to the origin saved at down, so rounding does not pile
                    // up across many moves.
                    params.x = startX.element + Math.round(deltaX);
                    params.y = startY.element + Math.round(deltaY);
                    service.windowManager.updateViewLayout(service.panel, params);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (moved.element) {
                    service.snapPanelToEdge();
                } else {
                    handle.performClick();
                    expand();
                }
                return true;
            // Every action is consumed, so the handle keeps getting the rest of the gesture.
            default:
                return true;
        }
    }

    private void expand() {
        if (service.panel == null) {
            return;
        }
        service.collapsed = false;
        service.rebuildPanel();
        // The handle sits at an edge, partly off screen; the expanded panel is placed on that
        // side within the same margins showPanel uses, so none of it is cut off.
        Point size = service.screenSize();
        // Side test: with dp(22) = 66 on a 1080-wide screen, x = 500 gives 566 > 540, so the panel
        // opens on the right.
        boolean rightSide = params.x + service.dp(22) > size.x / 2;
        // On the right side the left edge is width minus 292 dp minus a 12 dp margin, floored at 0
        // so a narrow screen gives no negative x.
        params.x = rightSide ? Math.max(0, size.x - service.dp(292) - service.dp(12)) : service.dp(12);
        // y is clamped to 72 dp through height minus 190 dp; the max keeps the upper bound from
        // falling below the lower one, which would make coerceIn throw.
        params.y = RangesKt.coerceIn(params.y, service.dp(72), Math.max(service.dp(72), size.y - service.dp(190)));
        service.windowManager.updateViewLayout(service.panel, params);
    }
}
