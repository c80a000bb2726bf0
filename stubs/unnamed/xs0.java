// Stand-in for androidx.work.NetworkType: the network a job needs.
package unnamed;

public enum xs0 {
    NOT_REQUIRED,
    CONNECTED
}
