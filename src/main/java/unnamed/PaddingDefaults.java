package unnamed;

public abstract class PaddingDefaults {
    /**
     * One shared ey0 instance; every user sees the same object.
     */
    public static final ey0 DEFAULT_PADDING = new ey0(12.0f, 0.0f, 12.0f, 0.0f);
}
