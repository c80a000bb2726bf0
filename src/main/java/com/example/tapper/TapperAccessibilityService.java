package com.example.tapper;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import java.util.List;
import java.util.Random;
import unnamed.ExecutionMode;
import unnamed.GestureStep;
import unnamed.GestureType;
import unnamed.PanelAction;
import unnamed.PlaybackController;
import unnamed.PlaybackState;
import unnamed.ScriptPreset;

/**
 * Plays the active script as real gestures. Each gesture is sent only after the previous one has
 * completed, because a new dispatchGesture cancels the one in flight. Everything runs on the main
 * looper, so the run's position needs no locking.
 */
public final class TapperAccessibilityService extends AccessibilityService {
    /** How long a volume key must be held, while the controls are hidden, to bring them back. */
    static final long REVEAL_HOLD_MS = 700L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final Runnable playNextAction = new PlaybackStep(this, 0);
    private final Runnable revealAction = new PlaybackStep(this, 1);
    private ScriptPreset script;
    /** Changes with every start and stop, so the callback of an abandoned gesture is ignored. */
    private int runId;
    private int stepIndex;
    private int repeatIndex;
    private int loopsDone;
    private boolean gestureInFlight;
    private long roundStartedAt;
    /** Running time before the latest resume; paused time does not count toward the duration limit. */
    private long elapsedBeforeResume;
    private long resumedAt;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        PlaybackController.accessibilityService = this;
        PlaybackController.instance = this;
        PlaybackController.playbackState.setValue(PlaybackState.IDLE);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        disconnect();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        disconnect();
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // The service only performs gestures; it reads no screen content.
    }

    @Override
    public void onInterrupt() {
        // There is no spoken or other feedback to interrupt.
    }

    /** While the controls are hidden, a volume key held long enough reveals them; otherwise keys pass. */
    @Override
    protected boolean onKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (!PlaybackController.recordingHidden
                || (code != KeyEvent.KEYCODE_VOLUME_UP && code != KeyEvent.KEYCODE_VOLUME_DOWN)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            handler.removeCallbacks(revealAction);
            handler.postDelayed(revealAction, REVEAL_HOLD_MS);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            handler.removeCallbacks(revealAction);
        }
        return true;
    }

    public void startPlayback(ScriptPreset preset) {
        cancelRun();
        script = preset;
        stepIndex = 0;
        repeatIndex = 0;
        loopsDone = 0;
        elapsedBeforeResume = 0L;
        resumedAt = SystemClock.uptimeMillis();
        PlaybackController.playbackState.setValue(PlaybackState.RUNNING);
        playNext();
    }

    /** Stops sending gestures but keeps the position, so resume goes on from the same step. */
    public void pausePlayback() {
        if (PlaybackController.playbackState.getValue() != PlaybackState.RUNNING) {
            return;
        }
        handler.removeCallbacks(playNextAction);
        elapsedBeforeResume += SystemClock.uptimeMillis() - resumedAt;
        PlaybackController.playbackState.setValue(PlaybackState.PAUSED);
    }

    public void resumePlayback() {
        if (PlaybackController.playbackState.getValue() != PlaybackState.PAUSED) {
            return;
        }
        resumedAt = SystemClock.uptimeMillis();
        PlaybackController.playbackState.setValue(PlaybackState.RUNNING);
        // A gesture still in flight continues the run from its own completion.
        if (!gestureInFlight) {
            playNext();
        }
    }

    public void stopPlayback() {
        cancelRun();
        Object state = PlaybackController.playbackState.getValue();
        if (state == PlaybackState.RUNNING || state == PlaybackState.PAUSED) {
            PlaybackController.playbackState.setValue(PlaybackState.IDLE);
        }
    }

    /** Stops a run that ends by itself and shows that on the floating controls, unless they are hidden. */
    private void endRun() {
        stopPlayback();
        FloatingControlService floating = PlaybackController.floatingService;
        if (floating != null && !floating.recording) {
            PanelAction.showStopped(floating);
        }
    }

    private void cancelRun() {
        runId++;
        handler.removeCallbacks(playNextAction);
        gestureInFlight = false;
        script = null;
    }

    private void disconnect() {
        stopPlayback();
        handler.removeCallbacks(revealAction);
        if (PlaybackController.accessibilityService == this) {
            PlaybackController.accessibilityService = null;
            PlaybackController.instance = null;
            PlaybackController.playbackState.setValue(PlaybackState.NOT_CONNECTED);
        }
    }

    private long elapsed() {
        return elapsedBeforeResume + SystemClock.uptimeMillis() - resumedAt;
    }

    /** Sends the gesture at the current position: one step, or in SIMULTANEOUS mode one round. */
    void playNext() {
        if (script == null || PlaybackController.playbackState.getValue() != PlaybackState.RUNNING) {
            return;
        }
        if ((script.durationMs > 0 && elapsed() >= script.durationMs) || script.steps.isEmpty()) {
            endRun();
            return;
        }
        Point screen = screenSize();
        GestureDescription.Builder builder = new GestureDescription.Builder();
        if (script.mode == ExecutionMode.SIMULTANEOUS) {
            List<GestureStep> steps = script.steps;
            int count = Math.min(steps.size(), GestureDescription.getMaxStrokeCount());
            for (int i = 0; i < count; i++) {
                builder.addStroke(stroke(steps.get(i), screen));
            }
        } else {
            builder.addStroke(stroke(script.steps.get(stepIndex), screen));
        }
        roundStartedAt = SystemClock.uptimeMillis();
        gestureInFlight = true;
        if (!dispatchGesture(builder.build(), new GestureDone(this, runId), handler)) {
            // The system refused the gesture (gestures not allowed), so the run cannot go on.
            endRun();
        }
    }

    /** Moves the position past the gesture that just ended and schedules the next one. */
    void onGestureDone(int finishedRunId) {
        if (finishedRunId != runId) {
            return;
        }
        gestureInFlight = false;
        long wait;
        if (script.mode == ExecutionMode.SIMULTANEOUS) {
            loopsDone++;
            long period = 1000L / Math.max(1, script.frequency);
            wait = Math.max(0L, roundStartedAt + period - SystemClock.uptimeMillis());
        } else {
            GestureStep step = script.steps.get(stepIndex);
            wait = step.delayAfterMs + (step.randomDelayMs > 0 ? (long) (random.nextDouble() * (step.randomDelayMs + 1)) : 0L);
            repeatIndex++;
            if (repeatIndex >= Math.max(1, step.repeatCount)) {
                repeatIndex = 0;
                stepIndex++;
                if (stepIndex >= script.steps.size()) {
                    stepIndex = 0;
                    loopsDone++;
                }
            }
        }
        if (script.loopCount > 0 && loopsDone >= script.loopCount) {
            endRun();
            return;
        }
        if (script.durationMs > 0) {
            // The wait ends early when the duration limit falls inside it, so the run stops on time.
            wait = Math.min(wait, Math.max(0L, script.durationMs - elapsed()));
        }
        // While paused nothing is scheduled; resume sends the next gesture.
        if (PlaybackController.playbackState.getValue() == PlaybackState.RUNNING) {
            handler.postDelayed(playNextAction, wait);
        }
    }

    /** Starts the floating controls again with the reveal request, as the held volume key asks. */
    void reveal() {
        if (PlaybackController.recordingHidden) {
            startForegroundService(new Intent(this, FloatingControlService.class)
                    .setAction("com.example.tapper.action.REVEAL_FLOATING"));
        }
    }

    /** One stroke of a step: ratios times the full screen, jittered by the random offset and kept on screen. */
    private GestureDescription.StrokeDescription stroke(GestureStep step, Point screen) {
        int offsetX = jitter(step.randomOffsetPx);
        int offsetY = jitter(step.randomOffsetPx);
        Path path = new Path();
        path.moveTo(onScreen(step.startXRatio * screen.x + offsetX, screen.x),
                onScreen(step.startYRatio * screen.y + offsetY, screen.y));
        if (step.type == GestureType.SWIPE) {
            path.lineTo(onScreen(step.endXRatio * screen.x + offsetX, screen.x),
                    onScreen(step.endYRatio * screen.y + offsetY, screen.y));
        }
        long duration = Math.min(Math.max(1L, step.durationMs), GestureDescription.getMaxGestureDuration());
        return new GestureDescription.StrokeDescription(path, 0L, duration);
    }

    private int jitter(int offsetPx) {
        return offsetPx > 0 ? random.nextInt(2 * offsetPx + 1) - offsetPx : 0;
    }

    private static float onScreen(float value, int size) {
        return Math.max(0f, Math.min(value, size - 1f));
    }

    /** The full screen in pixels, measured as the floating service measures it for its markers. */
    private Point screenSize() {
        WindowManager windowManager = getSystemService(WindowManager.class);
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
            return new Point(bounds.width(), bounds.height());
        }
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point;
    }

    /** Hands a gesture's end back to the service under the run it was sent for. */
    private static final class GestureDone extends GestureResultCallback {
        private final TapperAccessibilityService service;
        private final int runId;

        GestureDone(TapperAccessibilityService service, int runId) {
            this.service = service;
            this.runId = runId;
        }

        @Override
        public void onCompleted(GestureDescription gestureDescription) {
            service.onGestureDone(runId);
        }

        @Override
        public void onCancelled(GestureDescription gestureDescription) {
            service.onGestureDone(runId);
        }
    }

    /** The service's delayed jobs by kind: 0 sends the next gesture, 1 reveals the controls. */
    private static final class PlaybackStep implements Runnable {
        private final TapperAccessibilityService service;
        private final int kind;

        PlaybackStep(TapperAccessibilityService service, int kind) {
            this.service = service;
            this.kind = kind;
        }

        @Override
        public void run() {
            if (kind == 0) {
                service.playNext();
            } else {
                service.reveal();
            }
        }
    }
}
