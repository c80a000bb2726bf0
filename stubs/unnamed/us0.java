// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: holds the platform NetworkRequest (a), which may be null.
package unnamed;

public class us0 {
    public final android.net.NetworkRequest a;

    public us0(android.net.NetworkRequest a) {
        this.a = a;
    }
}
