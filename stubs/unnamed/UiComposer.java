// Stand-in for androidx.compose.runtime.Composer with the further method names some screens call: the same object as Frame.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Adds the names MainActivityContent calls, each handing on to Frame's method; everything else is Frame's.
 */
public class UiComposer extends Frame {
    UiComposer(Composer composer) {
        super(composer);
    }

    public boolean shouldRun(int dirtyBit, boolean parametersChanged) {
        return shouldExecute(dirtyBit, parametersChanged);
    }

    public Object currentValueOf(LocalKey key) {
        return consume(key);
    }
}
