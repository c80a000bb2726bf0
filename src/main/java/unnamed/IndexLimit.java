package unnamed;

/** The range 0..lastIndex that the tab bar's indicator may move in. */
public final class IndexLimit {
    public final float start;
    public final float endInclusive;

    public IndexLimit(int lastIndex) {
        this.start = 0.0F;
        this.endInclusive = lastIndex;
    }

    /** Keeps a dragged or animated indicator position inside the tabs. */
    public float clamp(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }
}
