package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.example.tapper.FloatingControlService;

import kotlin.jvm.functions.Function0;

/**
 * Press feedback and click for the floating panel's buttons: the view shrinks while pressed and
 * the action runs on release, unless the finger moved farther than the slop first.
 */
public final class PressListener implements View.OnTouchListener {
    public final int touchSlop;
    public final FloatingControlService service;
    public final Function0 action;
    private float downRawX;
    private float downRawY;
    private boolean cancelled;

    public PressListener(int touchSlop, FloatingControlService service, Function0 action) {
        this.touchSlop = touchSlop;
        this.service = service;
        this.action = action;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                cancelled = false;
                FloatingControlService.shrinkView(view);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!cancelled && beyondSlop(event)) {
                    cancelled = true;
                    FloatingControlService.restoreView(service, view);
                }
                return true;
            case MotionEvent.ACTION_UP:
                FloatingControlService.restoreView(service, view);
                if (!cancelled && !beyondSlop(event)) {
                    view.performClick();
                    action.invoke();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (!cancelled) {
                    FloatingControlService.restoreView(service, view);
                }
                cancelled = true;
                return true;
            default:
                return true;
        }
    }

    private boolean beyondSlop(MotionEvent event) {
        return Math.abs(event.getRawX() - downRawX) > touchSlop || Math.abs(event.getRawY() - downRawY) > touchSlop;
    }
}
