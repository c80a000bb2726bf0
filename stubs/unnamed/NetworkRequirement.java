// Stand-in for androidx.work.NetworkType: the network a job needs.
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED
}
