// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the app sets block, the runtime calls it.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The app assigns block as a field right after endRestartGroup, so the real scope is given, at once,
 * a function that reads block when the runtime recomposes this group and calls it with the Frame of
 * the composer it is handed.
 */
public final class RestartScope {
    public kotlin.jvm.functions.Function2 block;

    RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(Frame.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
