// Stand-in for the unidentified library type that SuspendState keeps across a suspension.
package unnamed;

public interface StateHolder {
}
