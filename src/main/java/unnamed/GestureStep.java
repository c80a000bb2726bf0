package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One step of a script: a tap, long press or swipe at points given as ratios of the screen size.
 * Steps are immutable; a change is a copy. The mask arguments follow Kotlin's data-class defaults:
 * bit i stands for field i in declaration order (tapId is bit 0), and a set bit means "not given".
 */
public final class GestureStep {
    /** Seeded with the clock so ids made in this run do not meet ids stored by an earlier run. */
    private static final AtomicLong NEXT_TAP_ID = new AtomicLong(System.currentTimeMillis() * 1000L);

    public final long tapId;
    public final String name;
    public final GestureType type;
    public final float startXRatio;
    public final float startYRatio;
    public final float endXRatio;
    public final float endYRatio;
    public final long durationMs;
    public final long delayAfterMs;
    public final int repeatCount;
    public final int randomOffsetPx;
    public final long randomDelayMs;
    public final int markerSizeDp;

    public GestureStep(long tapId, String name, GestureType type, float startXRatio, float startYRatio,
            float endXRatio, float endYRatio, long durationMs, long delayAfterMs, int repeatCount,
            int randomOffsetPx, long randomDelayMs, int markerSizeDp) {
        this.tapId = tapId;
        this.name = name;
        this.type = type;
        this.startXRatio = startXRatio;
        this.startYRatio = startYRatio;
        this.endXRatio = endXRatio;
        this.endYRatio = endYRatio;
        this.durationMs = durationMs;
        this.delayAfterMs = delayAfterMs;
        this.repeatCount = repeatCount;
        this.randomOffsetPx = randomOffsetPx;
        this.randomDelayMs = randomDelayMs;
        this.markerSizeDp = markerSizeDp;
    }

    /**
     * The constructor the floating panel calls: the tap id is always a fresh one and the repeat
     * count defaults to once. An end point left out sits on the start point, so a tap never moves.
     */
    public GestureStep(String name, GestureType type, float startXRatio, float startYRatio, float endXRatio,
            float endYRatio, long durationMs, long delayAfterMs, int randomOffsetPx, long randomDelayMs,
            int markerSizeDp, int mask) {
        this(newTapId(), name, type, startXRatio, startYRatio,
                (mask & 32) != 0 ? startXRatio : endXRatio, (mask & 64) != 0 ? startYRatio : endYRatio,
                durationMs, delayAfterMs, 1, randomOffsetPx, randomDelayMs, markerSizeDp);
    }

    /** A tap id no other step made in this run has, so two steps of a script never share one. */
    public static long newTapId() {
        return NEXT_TAP_ID.incrementAndGet();
    }

    /** Copies the step with the given fields replaced; the tap id always stays. */
    public static GestureStep copy(GestureStep step, String name, GestureType type, float startXRatio,
            float startYRatio, float endXRatio, float endYRatio, long durationMs, long delayAfterMs,
            int repeatCount, int randomOffsetPx, long randomDelayMs, int markerSizeDp, int mask) {
        return new GestureStep(step.tapId,
                (mask & 2) != 0 ? step.name : name,
                (mask & 4) != 0 ? step.type : type,
                (mask & 8) != 0 ? step.startXRatio : startXRatio,
                (mask & 16) != 0 ? step.startYRatio : startYRatio,
                (mask & 32) != 0 ? step.endXRatio : endXRatio,
                (mask & 64) != 0 ? step.endYRatio : endYRatio,
                (mask & 128) != 0 ? step.durationMs : durationMs,
                (mask & 256) != 0 ? step.delayAfterMs : delayAfterMs,
                (mask & 512) != 0 ? step.repeatCount : repeatCount,
                (mask & 1024) != 0 ? step.randomOffsetPx : randomOffsetPx,
                (mask & 2048) != 0 ? step.randomDelayMs : randomDelayMs,
                (mask & 4096) != 0 ? step.markerSizeDp : markerSizeDp);
    }
}
