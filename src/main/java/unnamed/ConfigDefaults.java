package unnamed;

public abstract class ConfigDefaults {
    /**
     * Built once during class initialisation and shared by every user.
     */
    public static final LocalKey DEFAULT;

    static {
        NoLocalDefault factory = new NoLocalDefault(6);
        DEFAULT = new LocalKey(factory, true);
    }
}
