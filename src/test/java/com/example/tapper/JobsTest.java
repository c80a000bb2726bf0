/*
 * Drives each flow through an AppHost of its own, calling start, act and settle directly instead
 * of run, then asserts on the activity, the floating service, the recorded gestures and the
 * notification shadow. publish rewrites the file the update server serves, so a later check sees a
 * new manifest without restarting anything. Playback timing is controlled by idling the main
 * looper with advance and completing dispatched gestures by hand, so a test that does this first
 * turns off AppHost's own completion. The server is stopped after each test.
 */
package com.example.tapper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService.GestureDispatch;
import org.robolectric.shadows.ShadowToast;
import unnamed.*;

/** The update check, floating controls, playback and background worker, each driven as a person and the system would drive them. */
@RunWith(RobolectricTestRunner.class)
public final class JobsTest {
    /**
     * Used as minSdk for an installable update, and SDK + 1 for one this device cannot install.
     */
    final int SDK = Build.VERSION.SDK_INT;
    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh host.
     */
    final AppHost h = new AppHost();

    @After
    public void stopServer() {
        // Null when the test failed before start created the server.
        if (h.server != null) {
            h.server.stop();
        }
    }

    /**
     * The version shows in the title and the url, so an assertion can tell which manifest was
     * shown; e.g. manifest(49, SDK) is titled 新版本 49 and links to /v49.
     */
    static String manifest(int version, int minSdk) {
        return "{\"versionCode\":" + version + ",\"minSdk\":" + minSdk + ",\"title\":\"新版本 " + version
                + "\",\"text\":\"修复\",\"url\":\"https://updates.example/v" + version + "\"}";
    }

    void publish(String json) throws Exception {
        // The server reads this file, so the next check fetches what was written.
        Files.writeString(h.manifest.toPath(), json);
    }

    static GestureStep step(GestureType type, float sx, float sy, float ex, float ey, long durationMs, long delayMs, int offsetPx) {
        // Arguments follow GestureStep's field order (see RulesTest.STEP): a fresh tap id, the
        // type's name, repeat count 1, no random delay and marker size 58.
        return new GestureStep(GestureStep.newTapId(), type.name(), type, sx, sy, ex, ey, durationMs, delayMs, 1, offsetPx, 0L, 58);
    }

    static ScriptPreset script(ExecutionMode mode, int frequency, int loops, GestureStep... steps) {
        // The id comes from the step count and mode, e.g. "s2SEQUENTIAL", so another script with
        // the same count and mode gets the same id.
        return new ScriptPreset("s" + steps.length + mode, "脚本", loops, mode, frequency, 0L, List.of(steps), 0L);
    }

    static ScriptPreset save(ScriptPreset script) {
        // Saves through a new repository on the application context and returns the preset the
        // repository gives back.
        return new ScriptRepository(RuntimeEnvironment.getApplication()).saveScript(script);
    }

    static void advance(long ms) {
        // Moves only looper time; a dispatched gesture waits until complete is called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void complete(GestureDispatch gesture) {
        // Does what the system does when a gesture has ended; the dispatch must carry a callback.
        gesture.callback().onCompleted(gesture.description());
    }

    /** Stroke i starts at (x0, y0), ends at (x1, y1) and lasts ms. */
    static void assertStroke(GestureDescription gesture, int i, float x0, float y0, float x1, float y1, long ms) {
        // approximate yields (fraction, x, y) triples, so elements 1 and 2 are the first point and
        // the last two are the end point, each checked to within half a pixel.
        float[] p = gesture.getStroke(i).getPath().approximate(0.5f);
        assertArrayEquals(new float[]{x0, y0, x1, y1}, new float[]{p[1], p[2], p[p.length - 2], p[p.length - 1]}, 0.5f);
        assertEquals(ms, gesture.getStroke(i).getDuration());
    }

    /** The newest of count gestures, which has the given number of strokes. */
    static GestureDescription last(List<GestureDispatch> dispatched, int count, int strokes) {
        // The count must match exactly, which also proves that no extra gesture was dispatched.
        assertEquals(count, dispatched.size());
        GestureDescription gesture = dispatched.get(count - 1).description();
        assertEquals(strokes, gesture.getStrokeCount());
        return gesture;
    }

    Object state() {
        return PlaybackController.playbackState.getValue();
    }

    /** The check at start shows the served update, is throttled to a day, and answers on demand. */
    @Test
    public void updateCheck() throws Exception {
        // The notification offer is marked as seen before the activity starts; the dialog the test
        // then expects is the update's.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_updates", Context.MODE_PRIVATE).edit()
                .putBoolean("seen_notification_offer", true).commit();
        // Version 49 with the device's own SDK as minSdk is an update this device can install.
        h.start(true, manifest(49, SDK));
        assertTrue(h.host().printScreen().contains("dialog title \"新版本 49\""));
        h.act("前往下载");
        Intent opened = shadowOf(h.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://updates.example/v49", opened.getAction() + " " + opened.getDataString());
        assertFalse(h.host().printScreen().contains("dialog"));
        publish(manifest(50, SDK));
        // A new activity in the same process: although 50 is now served, no dialog appears because
        // the last check is less than a day old.
        h.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h.settle();
        assertFalse("checked again within a day", h.host().printScreen().contains("dialog"));
        // Moving last_check back exactly one day, 86,400,000 ms, lets the next start check again
        // and show 50.
        h.activity.getSharedPreferences("app_updates", Context.MODE_PRIVATE).edit()
                .putLong("last_check", System.currentTimeMillis() - 86_400_000L).commit();
        h.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h.settle();
        assertTrue(h.host().printScreen().contains("dialog title \"新版本 50\""));
        h.act("稍后");
        h.act("设置");
        // Each answer comes from a check on demand: an older version, one that needs a newer
        // Android and a malformed manifest each give a toast and no dialog.
        String[][] answers = {{manifest(48, 21), "已是最新版本"}, {manifest(49, SDK + 1), "新版需要更高版本的 Android"},
                {"{", "检查更新失败，请稍后重试"}};
        for (String[] answer : answers) {
            publish(answer[0]);
            h.act("立即检查");
            assertEquals(answer[1], ShadowToast.getTextOfLatestToast());
            assertFalse(h.host().printScreen().contains("dialog"));
        }
    }

    /** The activity opens the floating controls for a script, which then edit it and hide and come back. */
    @Test
    public void floatingControls() throws Exception {
        // One tap with a 300 ms delay, frequency 10 and zero loops.
        ScriptPreset saved = save(script(ExecutionMode.SEQUENTIAL, 10, 0, step(GestureType.TAP, .25f, .5f, 0, 0, 45, 300, 0)));
        h.start(true, manifest(48, 21));
        h.act("稍后");
        // The number of windows before the floating controls open; later counts are relative to
        // it.
        int windows = h.overlayViews().size();
        h.act("打开浮窗");
        FloatingControlService service = h.floating.get();
        assertEquals(saved.id, service.script.id);
        // Opening the controls adds two windows, and adding a point adds one more.
        assertEquals(windows + 2, h.overlayViews().size());
        h.act("添加点击点");
        assertEquals(windows + 3, h.overlayViews().size());
        // 慢 leaves both steps at 400 ms, up from the tap's 300, which the panel shows as 2.5 taps
        // a second (1000 / 400).
        h.act("慢");
        List<GestureStep> steps = new ScriptRepository(h.activity).getActiveScript().steps;
        assertEquals(List.of(400L, 400L), List.of(steps.get(0).delayAfterMs, steps.get(1).delayAfterMs));
        assertNotNull(AppHost.find(service.panel, "2.5次/秒"));
        // Collapsing hides the start button; ▶ expands the panel again.
        h.act("收起到侧边");
        assertNull(AppHost.find(service.panel, "开始"));
        h.act("▶");
        assertNotNull(AppHost.find(service.panel, "开始"));
        h.act("更多控制");
        // Hiding for screen recording removes every floating window while the service stays.
        h.act("录屏隐藏 · 继续运行");
        h.act("继续隐藏并运行");
        assertEquals(windows, h.overlayViews().size());
        // Holding volume-down for REVEAL_HOLD_MS brings back the three windows; no key-up is sent
        // here.
        h.accessibility.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        advance(TapperAccessibilityService.REVEAL_HOLD_MS);
        h.settle();
        assertEquals(windows + 3, h.overlayViews().size());
        h.act("关闭悬浮窗");
        // Closing stops the service itself; settle then destroys it and its windows go.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(windows, h.overlayViews().size());
    }

    /** The panel plays the script as timed gestures, pauses, resumes and stops it. */
    @Test
    public void playback() throws Exception {
        save(script(ExecutionMode.SEQUENTIAL, 10, 0, step(GestureType.TAP, .25f, .5f, .25f, .5f, 45, 300, 0),
                step(GestureType.SWIPE, .1f, .2f, .9f, .2f, 350, 200, 0)));
        // The test completes each gesture and moves time itself, so AppHost must not do it.
        h.completeGestures = false;
        h.start(true, manifest(48, 21));
        h.act("稍后");
        h.act("打开浮窗");
        h.act("开始");
        List<GestureDispatch> d = shadowOf(h.accessibility).getGesturesDispatched();
        // On the 320 x 470 screen the tap at (.25, .5) lands at (80, 235).
        assertStroke(last(d, 1, 1), 0, 80, 235, 80, 235, 45);
        complete(d.get(0));
        // The swipe comes exactly after the tap's 300 ms delay: none at 299 ms, one at 300.
        advance(299);
        assertEquals(1, d.size());
        advance(1);
        // The swipe runs from (.1, .2) to (.9, .2), that is from (32, 94) to (288, 94).
        assertStroke(last(d, 2, 1), 0, 32, 94, 288, 94, 350);
        complete(d.get(1));
        advance(200);
        // After the swipe's 200 ms delay the script starts over with the tap.
        assertStroke(last(d, 3, 1), 0, 80, 235, 80, 235, 45);
        h.act("Ⅱ");
        h.act("暂停");
        assertEquals(PlaybackState.PAUSED, state());
        // While playback is paused, a finished gesture and a second of time bring nothing new.
        complete(d.get(2));
        advance(1000);
        h.act("继续");
        // Resuming continues with the swipe, the step after the tap that was playing at the pause.
        assertStroke(last(d, 4, 1), 0, 32, 94, 288, 94, 350);
        h.act("停止");
        assertEquals(PlaybackState.IDLE, state());
        // After stop nothing more is dispatched, even once the last gesture completes.
        complete(d.get(3));
        advance(1000);
        assertEquals(4, d.size());
        ScriptPreset together = save(script(ExecutionMode.SIMULTANEOUS, 5, 3, step(GestureType.TAP, .5f, .5f, 0, 0, 45, 0, 0),
                step(GestureType.TAP, .2f, .2f, 0, 0, 45, 0, 0)));
        // Opens the controls directly for the new simultaneous script, as the activity would.
        h.activity.showFloatingControls(together.id);
        h.settle();
        FloatingControlService service = h.floating.get();
        int windows = h.overlayViews().size();
        // 慢 means fewer taps a second, 快 more.
        h.act("慢");
        // The shared rate drops from 5 to 4 and returns to 5, so each press moves it by one round
        // a second.
        assertNotNull(AppHost.find(service.panel, "同时点击 · 全部点位共用 4 次/秒"));
        h.act("快");
        assertNotNull(AppHost.find(service.panel, "同时点击 · 全部点位共用 5 次/秒"));
        h.act("开始");
        // Starting hides two of the windows, which come back when the run ends.
        assertEquals(windows - 2, h.overlayViews().size());
        // Both taps go out as one gesture with two strokes.
        last(d, 5, 2);
        complete(d.get(4));
        // The next round comes one period after this one began; the press's animation has used some of it.
        for (int ms = 0; ms < 200 && d.size() < 6; ms++) {
            advance(1);
        }
        last(d, 6, 2);
        // The seventh round comes 200 ms after the sixth began: completed at 50 ms, none by 199
        // ms, one at 200.
        advance(50);
        complete(d.get(5));
        advance(149);
        assertEquals(6, d.size());
        advance(1);
        last(d, 7, 2);
        // The third round ends the run by itself; the panel and markers show it as after 停止.
        complete(d.get(6));
        h.settle();
        assertEquals(PlaybackState.IDLE, state());
        assertEquals(windows, h.overlayViews().size());
        // Expanding the panel after the run shows the idle status, and a new start dispatches
        // another round.
        h.act("▶");
        assertNotNull(AppHost.find(service.panel, "连点器 · 待命"));
        h.act("开始");
        last(d, 8, 2);
    }

    /** The daily worker the offer turns on posts notification 23 only for a newer installable version. */
    @Test
    public void backgroundUpdateWorker() throws Exception {
        h.start(true, manifest(48, 21));
        // Accepting the offer queues the daily check_app_version work with a one-day interval.
        h.act("开启提醒");
        WorkScheduler work = WorkScheduler.getInstance(h.activity);
        assertEquals(86_400_000L, work.getQueuedWork("check_app_version").get(0).spec.intervalMillis);
        NotificationManager notifications = h.activity.getSystemService(NotificationManager.class);
        // The first run happens with 48 served, and only its returned count, 1, is asserted.
        assertEquals(1, work.runQueuedWork());
        // A newer version that this device cannot install posts no notification 23.
        publish(manifest(49, SDK + 1));
        work.runQueuedWork();
        assertNull(shadowOf(notifications).getNotification(23));
        // An installable newer version posts it, titled with the served title.
        publish(manifest(49, SDK));
        work.runQueuedWork();
        assertEquals("新版本 49", shadowOf(notifications).getNotification(23).extras.getString(Notification.EXTRA_TITLE));
    }
}
