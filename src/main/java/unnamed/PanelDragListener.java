/*
 * Follows one touch gesture in three stages that share state through the Ref holders: down records
 * the finger's raw screen position and the window's position, move shifts the window by the
 * finger's travel and pushes the params to the WindowManager, and up hands over to
 * snapPanelToEdge. Move reads what down stored, so a gesture has to begin with down.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.example.tapper.FloatingControlService;

import kotlin.jvm.internal.Ref;

/**
 * Drags the expanded panel by its title. The move changes the shared panel params; the release
 * snaps the panel to the nearer edge, which also stores its position.
 */
public final class PanelDragListener implements View.OnTouchListener {
    public final Ref.FloatRef downRawX;
    public final Ref.FloatRef downRawY;
    public final Ref.IntRef startX;
    public final WindowManager.LayoutParams params;
    public final Ref.IntRef startY;
    public final FloatingControlService service;

    public PanelDragListener(Ref.FloatRef downRawX, Ref.FloatRef downRawY, Ref.IntRef startX, WindowManager.LayoutParams params, Ref.IntRef startY,
            FloatingControlService service) {
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.startX = startX;
        this.params = params;
        this.startY = startY;
        this.service = service;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Every action returns true so the view keeps getting the rest of the gesture; cancel and
        // any other action fall to default and change nothing.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX.element = event.getRawX();
                downRawY.element = event.getRawY();
                startX.element = params.x;
                startY.element = params.y;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Offsets are taken from the down point, not from the previous move, so rounding
                // errors do not pile up: a finger 12.6 px right of where it went down puts the
                // panel 13 px right of its starting x.
                params.x = startX.element + Math.round(event.getRawX() - downRawX.element);
                params.y = startY.element + Math.round(event.getRawY() - downRawY.element);
                // With no panel view attached, only params change and no window is updated.
                if (service.panel != null) {
                    service.windowManager.updateViewLayout(service.panel, params);
                }
                return true;
            case MotionEvent.ACTION_UP:
                service.snapPanelToEdge();
                return true;
            default:
                return true;
        }
    }
}
