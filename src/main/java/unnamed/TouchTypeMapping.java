/*
 * Table with one int per TextHandle constant: slots 0, 1 and 2 hold 1, 2 and 3, and any further
 * slots stay 0.
 */
package unnamed;

public abstract class TouchTypeMapping {
    public static final int[] $SwitchMap$unnamed$TextHandle;

    static {
        int[] mapping = new int[TextHandle.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TextHandle = mapping;
    }
}
