// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, the handle StateRegistry.registerProvider returns.
package unnamed;

/** No registry exists here, so nothing makes or unregisters one. */
public interface RegistryEntry {
}
