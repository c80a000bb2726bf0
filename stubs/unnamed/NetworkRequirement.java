// Stand-in for androidx.work.NetworkType (another spelling): its constant is xs0's.
package unnamed;

public final class NetworkRequirement {
    public static final xs0 CONNECTED = xs0.CONNECTED;
}
