// Stand-in for androidx.compose.runtime.CompositionLocalMap under the spelling LocalsMap: LocalMap is one.
package unnamed;

public interface LocalsMap {
}
