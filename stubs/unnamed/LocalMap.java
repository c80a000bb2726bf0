// Stand-in for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap): wraps the real map a node keeps.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Equal when the real maps are, so the node setter is applied only when the locals changed. */
public final class LocalMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
