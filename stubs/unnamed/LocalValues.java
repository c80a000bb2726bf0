// Stand-in for androidx.compose.runtime.CompositionLocalMap as ScriptCardContent declares it: LocalMap is one.
package unnamed;

public interface LocalValues {
}
