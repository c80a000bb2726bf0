// Stand-in for androidx.compose.runtime.saveable.Saver: how a value would be saved; no saved-state registry exists here to ask it.
package unnamed;

public interface StateSaver {
    Object save(Object saverScope, Object value);

    Object restore(Object saved);
}
