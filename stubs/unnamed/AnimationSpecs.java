// Stand-in for material3 ElevationDefaults' animation specs: tweens of a fixed length (no frames run, so only kept).
package unnamed;

public final class AnimationSpecs {
    /** Towards a new interaction's elevation. */
    public static final AnimationSpecs standard = new AnimationSpecs(120);
    /** Back from a hover. */
    public static final AnimationSpecs slow = new AnimationSpecs(120);
    /** Back from a press, drag or focus. */
    public static final AnimationSpecs fast = new AnimationSpecs(150);

    public final int durationMillis;

    private AnimationSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
