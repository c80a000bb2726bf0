// Stand-in for kotlinx.coroutines.DebugStringsKt: C is the real hexAddress.
package unnamed;

public final class wq {
    public static String C(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
