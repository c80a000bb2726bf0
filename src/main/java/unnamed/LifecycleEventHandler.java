/*
 * Lifecycle observer whose reaction is chosen by kind. Kind 0 cancels pending input events on a
 * MainActivity's decor view when it stops. Kind 1 tears down a MainActivity's helpers when it is
 * destroyed. Any other kind mirrors start and stop into a VisibilityTracker's visible flag. target
 * must be a MainActivity for kinds 0 and 1 and a VisibilityTracker otherwise, or the cast fails on
 * the first event.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.tapper.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                if (event != Lifecycle.Event.ON_STOP) {
                    return;
                }
                Window window = mainActivity.getWindow();
                if (window != null) {
                    // peekDecorView does not create a decor view, so nothing is cancelled if none
                    // exists yet.
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity2 = (MainActivity) target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The helper's context is dropped on every destroy, including destroys caused
                    // by configuration changes.
                    mainActivity2.contextAwareHelper.context = null;
                    // View models survive a configuration change and are cleared only on a final
                    // destroy.
                    if (!mainActivity2.isChangingConfigurations()) {
                        LinkedHashMap linkedHashMap = mainActivity2.getViewModelStore().map;
                        Iterator it = linkedHashMap.values().iterator();
                        while (it.hasNext()) {
                            ((ViewModel) it.next()).clear();
                        }
                        // Each value's clear() runs before the map is emptied.
                        linkedHashMap.clear();
                    }
                    // The executor is removed both as a pending decor-view callback and as a draw
                    // listener, so neither path can run it after destroy.
                    ReportFullyDrawnExecutor decorDrawListener = mainActivity2.reportFullyDrawnExecutor;
                    Activity activity = decorDrawListener.activity;
                    activity.getWindow().getDecorView().removeCallbacks(decorDrawListener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorDrawListener);
                    return;
                }
                return;
            default:
                VisibilityTracker visibilityTracker = (VisibilityTracker) target;
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityTracker.visible = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        visibilityTracker.visible = false;
                        return;
                    }
                    return;
                }
        }
    }
}
