// Stand-in for androidx.compose.runtime.saveable.Saver: no saved-state registry exists here to ask it to save or restore.
package unnamed;

public interface StateSaver {
}
