// Stand-in for androidx.compose.runtime.CompositionLocalMap as TextLabel and ScriptPanelContent declare it: LocalMap is one.
package unnamed;

public interface LocalsMap {
}
