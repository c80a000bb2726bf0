// Stand-in for androidx.compose.runtime.CompositionLocalMap under the spelling LocalValues: LocalMap is one.
package unnamed;

public interface LocalValues {
}
