package unnamed;

public abstract class ConfigDefaults {
    /**
     * Built once during class initialisation and shared by every user.
     */
    public static final LocalKey DEFAULT;

    static {
        v1 factory = new v1(6);
        DEFAULT = new LocalKey(factory, true);
    }
}
