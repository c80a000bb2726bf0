// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (another spelling): a thin alias of us0.
package unnamed;

public final class NetworkRequestHolder extends us0 {
    public NetworkRequestHolder(android.net.NetworkRequest networkRequest) {
        super(networkRequest);
    }
}
