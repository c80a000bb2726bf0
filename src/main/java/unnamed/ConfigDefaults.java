/*
 * Holds one shared LocalKey whose default comes from NoLocalDefault(6), created once at class
 * initialization.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final LocalKey DEFAULT;

    static {
        DEFAULT = new LocalKey(new NoLocalDefault(6), true);
    }
}
