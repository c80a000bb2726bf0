// Stand-in for androidx.compose.runtime.CompositionLocalMap under the spelling c11: LocalMap is one.
package unnamed;

public interface c11 {
}
