package unnamed;

public abstract class PaddingDefaults {
    /**
     * One shared PaddingBox instance; every user sees the same object.
     */
    public static final PaddingBox DEFAULT_PADDING = new PaddingBox(12.0f, 0.0f, 12.0f, 0.0f);
}
