// Stand-in for kotlinx.coroutines.DebugStringsKt: hexAddress is the real one.
package unnamed;

public final class DebugStrings {
    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
