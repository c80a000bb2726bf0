// Stand-in for an unidentified library type: the stream DataSource.openStream returns.
package unnamed;

public interface r61 {
}
