// Stand-in for an unidentified library type: what DataSource.getSource returns.
package unnamed;

public interface ln1 {
}
