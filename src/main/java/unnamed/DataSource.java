/*
 * Interface pairing a source getter with per-input position and stream lookups.
 */
package unnamed;

public interface DataSource {
    ln1 getSource();

    long getPosition(je0 input);

    r61 openStream(je0 input);
}
