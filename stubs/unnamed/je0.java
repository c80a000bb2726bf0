// Stand-in for an unidentified library type: the input that DataSource reads a position and a stream for.
package unnamed;

public interface je0 {
}
