/*
 * Handles one marker window's touches, keeping state between events in the Ref holders: down
 * records the raw finger and window positions and clears the moved flag, move begins dragging once
 * the finger passes touchSlop, and up either stores the dragged position or toggles the marker's
 * key in service.expandedKeys and rebuilds the overlays. storePosition maps the window back to
 * screen ratios, rebuilds the step list with the changed step and saves the script.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.example.tapper.FloatingControlService;
import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/**
 * A marker's touch handling: a tap opens or closes its action row; a drag moves the marker window
 * and, on release, writes the new point back into the step as screen ratios and saves the script.
 */
public final class PointDragListener implements View.OnTouchListener {
    public final Ref.FloatRef downRawX;
    public final Ref.FloatRef downRawY;
    public final Ref.IntRef startX;
    public final WindowManager.LayoutParams params;
    public final Ref.IntRef startY;
    public final Ref.BooleanRef moved;
    public final int touchSlop;
    public final FloatingControlService service;
    public final View container;
    public final long tapId;
    public final PointPhase phase;
    public final int width;
    public final int actionLift;
    public final int size;

    public PointDragListener(Ref.FloatRef downRawX, Ref.FloatRef downRawY, Ref.IntRef startX, WindowManager.LayoutParams params, Ref.IntRef startY,
            Ref.BooleanRef moved, int touchSlop, FloatingControlService service, View container, long tapId, PointPhase phase,
            int width, int actionLift, int size) {
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.startX = startX;
        this.params = params;
        this.startY = startY;
        this.moved = moved;
        this.touchSlop = touchSlop;
        this.service = service;
        this.container = container;
        this.tapId = tapId;
        this.phase = phase;
        this.width = width;
        this.actionLift = actionLift;
        this.size = size;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX.element = event.getRawX();
                downRawY.element = event.getRawY();
                startX.element = params.x;
                startY.element = params.y;
                moved.element = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getRawX() - downRawX.element;
                float deltaY = event.getRawY() - downRawY.element;
                // Once the finger leaves the slop square the flag stays true for the rest of the
                // gesture, so coming back near the start still drags; with touchSlop 8, travel of
                // 9 px on either axis starts the drag.
                if (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop) {
                    moved.element = true;
                }
                if (moved.element) {
                    // The window moves by the whole travel from the down point, including the slop
                    // already crossed, so it jumps under the finger instead of trailing it by
                    // touchSlop.
                    params.x = startX.element + Math.round(deltaX);
                    params.y = startY.element + Math.round(deltaY);
                    service.windowManager.updateViewLayout(container, params);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (moved.element) {
                    storePosition();
                } else {
                    // A tap with no drag flips whether this point's key is in expandedKeys: remove
                    // returns false when the key was absent, and it is then added.
                    String key = FloatingControlService.pointKey(tapId, phase);
                    if (!service.expandedKeys.remove(key)) {
                        service.expandedKeys.add(key);
                    }
                    // The overlays are rebuilt so the toggled action row appears or goes away.
                    service.rebuildPointOverlays();
                }
                return true;
            default:
                return true;
        }
    }

    /** The inverse of showPointOverlay's placement: the marker's centre as ratios of the screen. */
    private void storePosition() {
        Point screen = service.screenSize();
        // Window x is the marker's left edge, so half the width is added to reach its centre; y
        // adds actionLift plus half the size, the distance from the window's top to the marker's
        // centre. For a 1080 px wide screen, x 500 and width 80 give (500 + 40) / 1080 = 0.5. Each
        // ratio is clamped to 0..1, so a marker dragged past an edge stores that edge.
        float ratioX = RangesKt.coerceIn((params.x + width / 2f) / screen.x, 0f, 1f);
        float ratioY = RangesKt.coerceIn((params.y + actionLift + size / 2f) / screen.y, 0f, 1f);
        ArrayList<GestureStep> updated = new ArrayList<>();
        // A new list is built that keeps the order of steps and swaps in a copy only for steps
        // whose tapId matches.
        for (GestureStep step : service.script.steps) {
            if (step.tapId == tapId) {
                // 8167 replaces only the start ratios (bits 3 and 4), 8095 only the end ratios
                // (bits 5 and 6).
                step = phase == PointPhase.END
                        ? GestureStep.copy(step, null, null, 0f, 0f, ratioX, ratioY, 0L, 0L, 0, 0, 0L, 0, 8095)
                        : GestureStep.copy(step, null, null, ratioX, ratioY, 0f, 0f, 0L, 0L, 0, 0, 0L, 0, 8167);
            }
            updated.add(step);
        }
        // The script is replaced with a copy holding the rebuilt list and then saved, so the new
        // position is kept.
        service.script = ScriptPreset.copy(service.script, null, null, 0, null, 0, 0L, updated, 0L, 191);
        service.saveScript();
    }
}
