// Stand-in for the kotlinx channel that combine's tasks close when the last one ends: told once, with the cause or null.
package unnamed;

public interface CompletionCallback {
    void complete(Throwable cause);
}
