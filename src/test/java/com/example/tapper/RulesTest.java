/*
 * Checks the rules the full flows rest on, apart from those flows, reusing JobsTest's static
 * helpers for steps, scripts, time and strokes. Fields are read by name through reflection: get
 * reads one public field, and text renders steps and scripts, nested steps included, so two
 * objects can be compared whole. STEP and SCRIPT list field names in declaration order, and index
 * i stands for bit i of the copy masks. floatingService builds a FloatingControlService without
 * the activity, granting overlays first, and a test sets its script directly before calling into
 * it.
 */
package com.example.tapper;

import static com.example.tapper.JobsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService.GestureDispatch;
import org.robolectric.shadows.ShadowSettings;
import unnamed.*;

/** The rules the update check, floating controls, playback and worker rest on: models, storage, stroke building, interval steps and marker placement. */
@RunWith(RobolectricTestRunner.class)
public final class RulesTest {
    /**
     * Thirteen names, so mask 8191 (thirteen set bits) keeps every field, and clearing bit i takes
     * STEP[i] from the argument.
     */
    static final String[] STEP = {"tapId", "name", "type", "startXRatio", "startYRatio", "endXRatio", "endYRatio",
            "durationMs", "delayAfterMs", "repeatCount", "randomOffsetPx", "randomDelayMs", "markerSizeDp"};
    /**
     * Eight names, so 255 keeps every field; e.g. 253 clears bit 1 and takes only the name, and
     * 239 clears bit 4 and takes only the frequency.
     */
    static final String[] SCRIPT = {"id", "name", "loopCount", "mode", "frequency", "durationMs", "steps", "updatedAtMs"};

    static Object get(Object object, String field) throws Exception {
        // getField sees public fields only and throws NoSuchFieldException for any other name.
        return object.getClass().getField(field).get(object);
    }

    /** Every public field, nested steps included, so two objects compare as a whole. */
    static String text(Object object) throws Exception {
        if (object instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object item : (List<?>) object) {
                out.append(text(item));
            }
            return out.toString();
        }
        // Anything other than a step or a script, null included, is rendered by String.valueOf.
        if (!(object instanceof GestureStep) && !(object instanceof ScriptPreset)) {
            return String.valueOf(object);
        }
        StringBuilder out = new StringBuilder("{");
        // Both sides of a comparison are of the same class, so getFields lists their fields in the
        // same order; static fields are skipped.
        for (Field field : object.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                out.append(field.getName()).append('=').append(text(field.get(object))).append(' ');
            }
        }
        return out.append('}').toString();
    }

    static FloatingControlService floatingService() {
        // Overlays are granted first, so the service can add its windows when it starts.
        ShadowSettings.setCanDrawOverlays(true);
        return Robolectric.buildService(FloatingControlService.class).create().startCommand(0, 1).get();
    }

    /** A set mask bit keeps field i (declaration order), a clear one takes the argument; a step keeps its tapId. */
    @Test
    public void copyMasksAndNewSteps() throws Exception {
        // a and b differ in every field, so each assertion can pass only with the intended source.
        GestureStep a = new GestureStep(7L, "a", GestureType.TAP, .1f, .2f, .3f, .4f, 5L, 6L, 7, 8, 9L, 40);
        GestureStep b = new GestureStep(8L, "b", GestureType.SWIPE, .5f, .6f, .7f, .8f, 15L, 16L, 17, 18, 19L, 50);
        for (int bit = 0; bit < STEP.length; bit++) {
            // E.g. bit 3 gives mask 8183, so the copy takes startXRatio .5 from b and keeps the
            // rest of a.
            GestureStep copy = GestureStep.copy(a, b.name, b.type, b.startXRatio, b.startYRatio, b.endXRatio, b.endYRatio,
                    b.durationMs, b.delayAfterMs, b.repeatCount, b.randomOffsetPx, b.randomDelayMs, b.markerSizeDp, 8191 & ~(1 << bit));
            for (int field = 0; field < STEP.length; field++) {
                // Clearing bit 0 still leaves a's tapId, hence the bit > 0 condition.
                assertEquals(STEP[field] + ", bit " + bit, get(field == bit && bit > 0 ? b : a, STEP[field]), get(copy, STEP[field]));
            }
        }
        ScriptPreset p = new ScriptPreset("p", "P", 1, ExecutionMode.SEQUENTIAL, 2, 3L, List.of(a), 4L);
        ScriptPreset q = new ScriptPreset("q", "Q", 5, ExecutionMode.SIMULTANEOUS, 6, 7L, List.of(b), 8L);
        for (int bit = 0; bit < SCRIPT.length; bit++) {
            ScriptPreset copy = ScriptPreset.copy(p, q.id, q.name, q.loopCount, q.mode, q.frequency, q.durationMs, q.steps,
                    q.updatedAtMs, 255 & ~(1 << bit));
            for (int field = 0; field < SCRIPT.length; field++) {
                // A script has no such exception: clearing bit 0 does take q's id.
                assertEquals(SCRIPT[field] + ", bit " + bit, get(field == bit ? q : p, SCRIPT[field]), get(copy, SCRIPT[field]));
            }
        }
        // New steps get distinct ids and play once; mask bits 5 and 6 put the end on the start.
        GestureStep tap = new GestureStep("t", GestureType.TAP, .3f, .4f, .9f, .8f, 45L, 150L, 0, 0L, 58, 96);
        GestureStep swipe = new GestureStep("s", GestureType.SWIPE, .3f, .4f, .9f, .8f, 45L, 150L, 0, 0L, 58, 0);
        // Two steps made without an id still get different ones.
        assertNotEquals(tap.tapId, swipe.tapId);
        assertEquals(List.of(.3f, .4f, .9f, .8f, 1), List.of(tap.endXRatio, tap.endYRatio, swipe.endXRatio, swipe.endYRatio, tap.repeatCount));
    }

    @Test
    public void repositoryPersistsAndDeleteClearsTheActiveId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Two repositories on one context see the same stored scripts, so a write through one is
        // read by the other.
        ScriptRepository first = new ScriptRepository(context);
        GestureStep step = new GestureStep(7L, "s", GestureType.SWIPE, .1f, .2f, .3f, .4f, 5L, 6L, 7, 8, 9L, 40);
        ScriptPreset a = first.saveScript(new ScriptPreset("a", "A", 3, ExecutionMode.SIMULTANEOUS, 12, 60_000L, List.of(step), 0L));
        ScriptPreset b = first.saveScript(new ScriptPreset("B", List.of()));
        first.setActiveScript(a.id);
        ScriptRepository second = new ScriptRepository(context);
        // The active script read back through the second repository matches the saved one field by
        // field, steps included.
        assertEquals(text(a), text(second.getActiveScript()));
        // Mask 253 takes only the name; the nulls and zeros passed for the other fields are
        // ignored because their bits are set.
        second.saveScript(ScriptPreset.copy(b, null, "B2", 0, null, 0, 0L, null, 0L, 253));
        List<ScriptPreset> scripts = first.loadScripts();
        // Saving B again under its id renames it and keeps it second.
        assertEquals(List.of("A", "B2"), List.of(scripts.get(0).name, scripts.get(1).name));
        first.deleteScript(b.id);
        // Deleting a script that is not active leaves the active id alone.
        assertEquals(a.id, second.getActiveScript().id);
        second.deleteScript(a.id);
        first.saveScript(a);
        // Deleting the active script cleared the active id, so saving the same script again does
        // not make it active.
        assertNull("the deleted script stayed active", new ScriptRepository(context).getActiveScript());
    }

    /** A tap and a long press are a point, a swipe a line; a random offset never leaves the screen (320 x 470). */
    @Test
    public void strokesPerTypeAndOffsetOnScreen() throws Exception {
        // PlaybackController.floatingService is static and outlives a test, so it is cleared
        // before playback here.
        PlaybackController.floatingService = null; // an earlier test's floating controls are gone
        TapperAccessibilityService service = Robolectric.setupService(TapperAccessibilityService.class);
        shadowOf(service).setCanDispatchGestures(true);
        service.onServiceConnected();
        List<GestureDispatch> d = shadowOf(service).getGesturesDispatched();
        // One simultaneous round: the three steps become one gesture with three strokes.
        service.startPlayback(script(ExecutionMode.SIMULTANEOUS, 10, 0, step(GestureType.TAP, .5f, .5f, .9f, .9f, 45, 0, 0),
                step(GestureType.LONG_PRESS, .25f, .25f, .9f, .9f, 650, 0, 0), step(GestureType.SWIPE, .1f, .9f, .9f, .1f, 350, 0, 0)));
        // A tap's stroke is its start point, so (.5, .5) on 320 x 470 is (160, 235); its end
        // ratios are not used.
        assertStroke(last(d, 1, 3), 0, 160, 235, 160, 235, 45);
        // The long press is a point too, at (80, 117.5), and lasts its 650 ms.
        assertStroke(d.get(0).description(), 1, 80, 117.5f, 80, 117.5f, 650);
        // A swipe is a line from (.1, .9) to (.9, .1), that is from (32, 423) to (288, 47).
        assertStroke(d.get(0).description(), 2, 32, 423, 288, 47, 350);
        // A tap in the top-right corner with a 30 px offset, at 30 rounds a second for 20 loops.
        service.startPlayback(script(ExecutionMode.SIMULTANEOUS, 30, 20, step(GestureType.TAP, 1f, 0f, 1f, 0f, 45, 0, 30),
                step(GestureType.SWIPE, .2f, .5f, .8f, .5f, 350, 0, 30)));
        Set<Float> xs = new HashSet<>();
        for (int round = 1; round <= 20; round++) {
            float[] p = last(d, round + 1, 2).getStroke(0).getPath().approximate(.5f);
            // 1f of the width, 320, stays on screen as at most 319, so the offset keeps x in
            // 289..319 and y in 0..30.
            assertTrue(p[1] + "," + p[2], p[1] >= 289 && p[1] <= 319 && p[2] >= 0 && p[2] <= 30);
            xs.add(p[1]);
            float[] swipe = d.get(round).description().getStroke(1).getPath().approximate(.5f);
            // Elements 4 and 5 are the swipe's end and 1 and 2 its start; their difference stays
            // .6 of the width, 192 px, so one offset shifts both ends alike.
            assertArrayEquals("a swipe moves as a whole", new float[]{192, 0}, new float[]{swipe[4] - swipe[1], swipe[5] - swipe[2]}, .5f);
            complete(d.get(round));
            // 34 ms is just over one period at 30 rounds a second (about 33.3 ms).
            advance(34);
        }
        assertTrue("no offset applied", xs.size() > 1);
        assertEquals("20 loops end the run", PlaybackState.IDLE, PlaybackController.playbackState.getValue());
    }

    /** The slower/faster buttons step by 100 ms, 500 ms or 1 s, stay within 40 ms..1 h and give every step the first one's interval. */
    @Test
    public void changeIntervalStepsAndClamps() throws Exception {
        FloatingControlService service = floatingService();
        // Each case is {delay before, direction, delay after}, where +1 is slower: 50 goes no
        // lower than 40, 850 gains 100, 1000 gains 500, 10 s loses 1 s, and 3,599,500 stops at one
        // hour.
        long[][] cases = {{50, -1, 40}, {850, 1, 950}, {1000, 1, 1500}, {10_000, -1, 9000}, {3_599_500, 1, 3_600_000}};
        // Below a second the interval shows as taps a second, e.g. 1000 / 950 as 1.1; from 1500 ms
        // up it shows as seconds a tap.
        String[] shown = {"25次/秒", "1.1次/秒", "1.5秒/次", "9秒/次", "3600秒/次"};
        for (int i = 0; i < cases.length; i++) {
            // The second step's delay, 7, differs from the first, to show that every step ends
            // with the first step's new interval.
            service.script = script(ExecutionMode.SEQUENTIAL, 10, 0, step(GestureType.TAP, .5f, .5f, .5f, .5f, 45, cases[i][0], 0),
                    step(GestureType.SWIPE, .1f, .1f, .9f, .9f, 350, 7, 0));
            service.changeInterval((int) cases[i][1]);
            for (GestureStep step : service.script.steps) {
                assertEquals(cases[i][2], step.delayAfterMs);
            }
            assertEquals(shown[i], service.formatInterval());
        }
        // A simultaneous script's rate stays within 1..30 rounds a second.
        service.script = script(ExecutionMode.SIMULTANEOUS, 30, 0, step(GestureType.TAP, .5f, .5f, .5f, .5f, 45, 0, 0));
        // For a simultaneous script -1 is faster, and 30 rounds a second is already the top, so it
        // stays 30.
        service.changeInterval(-1);
        assertEquals(30, service.script.frequency);
        // Mask 239 takes only the frequency, 1; slower then stays at 1.
        service.script = ScriptPreset.copy(service.script, null, null, 0, null, 1, 0L, null, 0L, 239);
        service.changeInterval(1);
        assertEquals(1, service.script.frequency);
    }

    static void touch(View view, int action, float x, float y) {
        // Down time and event time are equal, so each event looks instantaneous.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Moves the marker of overlay i by (dx, dy); no move is a tap, which opens its action row. */
    static void drag(FloatingControlService service, int i, int dx, int dy) {
        ViewGroup container = (ViewGroup) service.overlayViews.get(i).view;
        // The marker is the container's last child, and the events are given in its own
        // coordinates.
        View marker = container.getChildAt(container.getChildCount() - 1);
        // Down, one move, then up at the moved point.
        touch(marker, MotionEvent.ACTION_DOWN, 100, 100);
        touch(marker, MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy);
        touch(marker, MotionEvent.ACTION_UP, 100 + dx, 100 + dy);
    }

    /** A dropped marker (a tap's start; an opened swipe end) is drawn again where it was dropped, from the stored ratios. */
    @Test
    public void markerRatiosRoundTrip() throws Exception {
        FloatingControlService service = floatingService();
        service.script = service.repository.saveScript(script(ExecutionMode.SEQUENTIAL, 10, 0,
                step(GestureType.TAP, .3f, .6f, .3f, .6f, 45, 150, 0), step(GestureType.SWIPE, .2f, .2f, .7f, .8f, 350, 150, 0)));
        service.repository.setActiveScript(service.script.id);
        // Builds the marker windows from the stored ratios; the list index then selects a marker.
        service.rebuildPointOverlays();
        // Tapping marker 2 in place opens it before it is moved.
        drag(service, 2, 0, 0);
        for (int[] move : new int[][]{{0, 40, -30}, {2, -25, 60}}) {
            WindowManager.LayoutParams dropped = service.overlayViews.get(move[0]).params;
            // Where the marker should be drawn: its position before the drag plus the move.
            int x = dropped.x + move[1];
            int y = dropped.y + move[2];
            drag(service, move[0], move[1], move[2]);
            // Redrawn from the stored ratios, the marker must land on the exact pixel where it was
            // dropped.
            service.rebuildPointOverlays();
            WindowManager.LayoutParams drawn = service.overlayViews.get(move[0]).params;
            assertEquals(List.of(x, y), List.of(drawn.x, drawn.y));
        }
        // The drops were saved: the service's script equals the repository's active one field by
        // field.
        assertEquals(text(service.script), text(service.repository.getActiveScript()));
    }
}
