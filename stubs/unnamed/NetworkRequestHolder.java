// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: holds the platform NetworkRequest, which may be null.
package unnamed;

public final class NetworkRequestHolder {
    public final android.net.NetworkRequest networkRequest;

    public NetworkRequestHolder(android.net.NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
