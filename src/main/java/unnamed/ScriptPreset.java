package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * A script: its steps and how they are played. Scripts are immutable; a change is a copy. In copy
 * the mask follows Kotlin's data-class defaults: bit i stands for field i in declaration order, and
 * a set bit keeps the current value.
 */
public final class ScriptPreset {
    public final String id;
    public final String name;
    /** Rounds to play; 0 plays until stopped. */
    public final int loopCount;
    public final ExecutionMode mode;
    /** Rounds per second in SIMULTANEOUS mode, 1 to 30. */
    public final int frequency;
    /** The longest a run may last; 0 is no limit. */
    public final long durationMs;
    public final List<GestureStep> steps;
    /** When the script was last stored. */
    public final long updatedAtMs;

    public ScriptPreset(String id, String name, int loopCount, ExecutionMode mode, int frequency, long durationMs,
            List<GestureStep> steps, long updatedAtMs) {
        this.id = id;
        this.name = name;
        this.loopCount = loopCount;
        this.mode = mode;
        this.frequency = frequency;
        this.durationMs = durationMs;
        this.steps = steps;
        this.updatedAtMs = updatedAtMs;
    }

    /** A new sequential script that loops until stopped, under a fresh id. */
    public ScriptPreset(String name, List<GestureStep> steps) {
        this(UUID.randomUUID().toString(), name, 0, ExecutionMode.SEQUENTIAL, 10, 0L, steps, System.currentTimeMillis());
    }

    @SuppressWarnings("unchecked")
    public static ScriptPreset copy(ScriptPreset script, String id, String name, int loopCount, ExecutionMode mode,
            int frequency, long durationMs, List steps, long updatedAtMs, int mask) {
        return new ScriptPreset(
                (mask & 1) != 0 ? script.id : id,
                (mask & 2) != 0 ? script.name : name,
                (mask & 4) != 0 ? script.loopCount : loopCount,
                (mask & 8) != 0 ? script.mode : mode,
                (mask & 16) != 0 ? script.frequency : frequency,
                (mask & 32) != 0 ? script.durationMs : durationMs,
                (mask & 64) != 0 ? script.steps : (List<GestureStep>) steps,
                (mask & 128) != 0 ? script.updatedAtMs : updatedAtMs);
    }
}
