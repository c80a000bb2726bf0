/*
 * A saveable-state registry that checks, restores, saves and registers providers by key.
 */
package unnamed;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object obj);

    Object consumeRestored(String str);

    Map performSave();

    RegistryEntry registerProvider(String str, ActionRunnable actionRunnable);
}
