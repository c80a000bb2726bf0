/*
 * Plays the system and the user around the app in Robolectric: run reads '|'-separated steps from
 * the tapper.steps property, and start serves a manifest and brings up the accessibility service
 * and MainActivity. Each step then goes through act, and a report is printed after it. Every start
 * and act ends in settle, which keeps idling the main looper and doing whatever is due until
 * nothing is. The fields are state shared by these calls, so start must run first; a test may
 * replace activity, and the two counters remember which gestures and toasts were already handled.
 */
package com.example.tapper;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.ComposeHostView;
import unnamed.PlaybackController;
import unnamed.PlaybackState;
import unnamed.UpdateServer;
import unnamed.WorkScheduler;

/**
 * The host's part of a run, as the system would do it: it creates MainActivity, connects the
 * accessibility service once the user has enabled it, starts the services the app asks for,
 * completes dispatched gestures after their duration, and presses or types what a person would.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppHost {
    /**
     * Read by host, report and settle on every call; a test may swap in a newly built activity.
     */
    MainActivity activity;
    TapperAccessibilityService accessibility;
    /**
     * Null until the app starts FloatingControlService, and null again once settle destroys a
     * service that stopped itself, so the next start builds a fresh one.
     */
    ServiceController<FloatingControlService> floating;
    UpdateServer server;
    /** The JSON the server publishes; a test may rewrite it. */
    File manifest;
    /** False leaves dispatched gestures in flight and time still, for a test that completes them itself. */
    boolean completeGestures = true;
    /**
     * Index of the next dispatched gesture settle will complete; settle never goes past 40, so a
     * looping script cannot keep it busy forever.
     */
    int completedGestures;
    /**
     * How many of the application's shown toasts report has already printed, so each report lists
     * only new ones.
     */
    int shownToasts;

    @Test
    public void run() throws Exception {
        // Leading options set up the host: "--no-overlay" leaves the overlay permission ungranted,
        // "--version=N" serves a manifest with versionCode N (49, newer than the app, by default).
        List<String> steps = new ArrayList<>(List.of(System.getProperty("tapper.steps", "").split("\\|")));
        // Splitting an empty property gives one empty string; removing it leaves no steps, so only
        // the start is reported.
        steps.remove("");
        // List.remove returns whether the option was there, and it takes out only the first
        // occurrence.
        boolean overlay = !steps.remove("--no-overlay");
        String version = "49";
        // The version option is read only from the first remaining step, after --no-overlay is
        // gone; e.g. "--no-overlay|--version=47|打开浮窗" gives no overlay, versionCode 47 and the
        // single step 打开浮窗.
        if (!steps.isEmpty() && steps.get(0).startsWith("--version=")) {
            version = steps.remove(0).substring("--version=".length());
        }
        // The version is spliced in unquoted, so it must be a bare JSON number; minSdk 26 is what
        // the served update requires.
        start(overlay, "{\"versionCode\":" + version + ",\"minSdk\":26,\"title\":\"新版本 1.1\",\"text\":\"修复了若干问题\",\"url\":\"https://updates.example/download\"}");
        try {
            System.out.println(report("start"));
            for (String step : steps) {
                act(step);
                System.out.println(report(step));
            }
        } finally {
            // Runs even when a step throws, so the server is stopped on every exit.
            server.stop();
        }
    }

    /** Starts the update server, grants what the user granted, connects the service and opens the activity. */
    void start(boolean overlayGranted, String manifest) throws Exception {
        // The manifest is a file the server reads from, which lets a test rewrite what is served
        // between checks.
        this.manifest = File.createTempFile("latest", ".json");
        Files.write(this.manifest.toPath(), manifest.getBytes(StandardCharsets.UTF_8));
        server = UpdateServer.start(0, this.manifest);
        Application app = RuntimeEnvironment.getApplication();
        // Points the app's update check at this server before the activity exists; commit writes
        // synchronously, so the check at start already sees it.
        app.getSharedPreferences("app_updates", Context.MODE_PRIVATE).edit()
                .putString("update_manifest_url", server.url()).commit();
        ShadowSettings.setCanDrawOverlays(overlayGranted);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The service connects before the activity starts, and gesture dispatch is enabled so that
        // the shadow records the gestures the service dispatches.
        accessibility = Robolectric.setupService(TapperAccessibilityService.class);
        shadowOf(accessibility).setCanDispatchGestures(true);
        accessibility.onServiceConnected();
        // setup takes the activity through its start lifecycle; settle then lets the start-up
        // update check finish before the first report.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    ComposeHostView host() {
        // Assumes the content view's first child is the Compose host; anything else fails with a
        // ClassCastException.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** One step: "label=value" types into a field, anything else presses the visible text. */
    void act(String step) throws Exception {
        // The position of '=' decides the typing case; eq > 0 excludes a step that begins with
        // '='.
        int eq = step.indexOf('=');
        if (step.equals("--run-work")) {
            // The system's scheduler runs the queued background work, as it would once a day.
            WorkScheduler.getInstance(activity).runQueuedWork();
        } else if (step.equals("--hold-volume")) {
            // Down, then REVEAL_HOLD_MS of looper time, then up: the service sees a long press of
            // volume-up.
            accessibility.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TapperAccessibilityService.REVEAL_HOLD_MS));
            accessibility.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        } else if (eq > 0 && host().printScreen().contains(step.substring(0, eq))) {
            host().type(step);
        } else if (!pressOverlay(step)) {
            host().press(step);
        }
        // Every step ends by running what it set off, so the report after it sees the results.
        settle();
    }

    /** Runs what is due: the looper, services the app started, and gestures that finished. */
    void settle() {
        // played counts simulated playback time in ms; deadline limits the real-time wait for the
        // update check to ten seconds.
        long played = 0;
        long deadline = System.currentTimeMillis() + 10_000;
        // At most 200 rounds; each branch that did something continues, and the method returns
        // only after a round in which nothing was due.
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            host().checkErrors();
            // Handled before any newly started intent, so a service that stopped itself is gone
            // before a later start builds a new one.
            if (floating != null && shadowOf(floating.get()).isStoppedBySelf()) {
                // The system destroys a service that stopped itself.
                floating.destroy();
                floating = null;
                continue;
            }
            // getNextStartedService consumes the intent, so each started intent is handled once,
            // one per round.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (started != null) {
                startService(started);
                continue;
            }
            List<ShadowAccessibilityService.GestureDispatch> dispatched = shadowOf(accessibility).getGesturesDispatched();
            // Gestures are completed in dispatch order, one per round, up to 40 in all.
            if (completeGestures && completedGestures < dispatched.size() && completedGestures < 40) {
                ShadowAccessibilityService.GestureDispatch gesture = dispatched.get(completedGestures++);
                // Time first moves to the end of the gesture's latest stroke, and only then does
                // the callback fire; e.g. a lone 45 ms tap idles 45 ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration(gesture.description())));
                if (gesture.callback() != null) {
                    gesture.callback().onCompleted(gesture.description());
                }
                continue;
            }
            // While a script runs, time goes on for up to two seconds so that the next gestures come.
            if (completeGestures && PlaybackController.playbackState.getValue() == PlaybackState.RUNNING && played < 2000 && completedGestures < 40) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                played += 50;
                continue;
            }
            // The update check fetches on an IO thread and hands its result back to the main looper.
            if (Boolean.TRUE.equals(activity.checkingUpdate.getValue()) && System.currentTimeMillis() < deadline) {
                // The wait is in real time because the result comes from another thread; round--
                // keeps these waits from using up the 200 rounds, and the deadline ends them.
                LockSupport.parkNanos(5_000_000L);
                round--;
                continue;
            }
            return;
        }
    }

    void startService(Intent intent) {
        // Intents for any other component are dropped.
        if (intent.getComponent() == null || !FloatingControlService.class.getName().equals(intent.getComponent().getClassName())) {
            return;
        }
        // The first start builds and creates the service; later starts deliver the new intent to
        // the same instance, as the system does for a running service.
        if (floating == null) {
            floating = Robolectric.buildService(FloatingControlService.class, intent).create();
        } else {
            floating.withIntent(intent);
        }
        floating.startCommand(0, 1);
    }

    static long duration(GestureDescription description) {
        // Returns when the last stroke ends, the largest start time plus duration; e.g. strokes at
        // 0+45 and 100+350 give 450, and no strokes give 0.
        long longest = 0;
        for (int i = 0; i < description.getStrokeCount(); i++) {
            GestureDescription.StrokeDescription stroke = description.getStroke(i);
            longest = Math.max(longest, stroke.getStartTime() + stroke.getDuration());
        }
        return longest;
    }

    List<View> overlayViews() {
        WindowManager manager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        ShadowWindowManagerImpl shadow = Shadow.extract(manager);
        // A copy, so removing the activity's decor view leaves the shadow's list alone and only
        // the floating windows remain.
        List<View> windows = new ArrayList<>(shadow.getViews());
        windows.remove(activity.getWindow().getDecorView());
        return windows;
    }

    /** Presses a view in the floating windows whose text or description is the step; false if none has it. */
    boolean pressOverlay(String text) {
        // Windows are searched in the window manager's order, and the first match wins.
        for (View window : overlayViews()) {
            View found = find(window, text);
            if (found == null) {
                continue;
            }
            View target = found;
            // Climbs from the matching view to the nearest ancestor with a click listener, a
            // clickable flag or a touch listener, stopping at the window root.
            while (!target.hasOnClickListeners() && !target.isClickable() && target.getParent() instanceof View && !hasTouchListener(target)) {
                target = (View) target.getParent();
            }
            // A view that handles touches itself gets a synthetic press at its centre, in its own
            // coordinates, with the up 50 ms after the down; other views get performClick.
            if (target.hasOnClickListeners() || (target.isClickable() && !hasTouchListener(target))) {
                target.performClick();
            } else {
                long now = SystemClock.uptimeMillis();
                float x = target.getWidth() / 2f;
                float y = target.getHeight() / 2f;
                target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                target.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            }
            // A matching view counts as pressed even if no ancestor handles it, so act does not go
            // on to the activity.
            return true;
        }
        return false;
    }

    static boolean hasTouchListener(View view) {
        return shadowOf(view).getOnTouchListener() != null;
    }

    static View find(View view, String text) {
        // Searches depth-first, parent before children, and returns the first view whose label
        // equals the text, or null.
        if (text.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String label(View view) {
        // An empty TextView falls back to its content description; a view with neither has no
        // label.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    static void describe(View view, String indent, StringBuilder out) {
        // A GONE view and its whole subtree are left out; an INVISIBLE one is still listed.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        String label = label(view);
        // An unlabelled view prints nothing, but its children still appear, two spaces deeper per
        // level.
        if (label != null) {
            out.append(indent).append(label).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** What a person would see after a step: the screen, the floating windows, toasts, notifications and gestures. */
    String report(String step) {
        StringBuilder out = new StringBuilder("==== ").append(step).append('\n');
        out.append(host().printScreen());
        List<View> windows = overlayViews();
        for (int i = 0; i < windows.size(); i++) {
            out.append("-- window ").append(i + 1).append('\n');
            describe(windows.get(i), "  ", out);
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // shownToasts advances past each toast, so a toast appears only in the report of the step
        // that showed it.
        for (; shownToasts < toasts.size(); shownToasts++) {
            out.append("-- toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Notifications are listed from whatever is posted now, so one that stays posted appears
        // in every later report.
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            out.append("-- notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" / ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        // Reading the next started activity consumes it, so each opened link is reported once.
        Intent activityStarted = shadowOf(activity).getNextStartedActivity();
        if (activityStarted != null) {
            out.append("-- opened: ").append(activityStarted.getAction()).append(' ').append(activityStarted.getData()).append('\n');
        }
        List<ShadowAccessibilityService.GestureDispatch> dispatched = shadowOf(accessibility).getGesturesDispatched();
        out.append("-- gestures dispatched: ").append(dispatched.size()).append('\n');
        // Only the last three gestures are printed, numbered from 1 in dispatch order; e.g. with 5
        // dispatched, #3 to #5.
        for (int i = Math.max(0, dispatched.size() - 3); i < dispatched.size(); i++) {
            GestureDescription description = dispatched.get(i).description();
            out.append("   #").append(i + 1);
            for (int s = 0; s < description.getStrokeCount(); s++) {
                GestureDescription.StrokeDescription stroke = description.getStroke(s);
                RectF bounds = new RectF();
                stroke.getPath().computeBounds(bounds, true);
                // Each stroke shows its path's bounding box rounded to whole pixels and its
                // duration; a tap's box has zero size.
                out.append(String.format(" [%.0f,%.0f..%.0f,%.0f %dms]", bounds.left, bounds.top, bounds.right, bounds.bottom, stroke.getDuration()));
            }
            out.append('\n');
        }
        return out.toString();
    }
}
