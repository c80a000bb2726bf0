/*
 * Replays ScriptScreens.HomeScreen with the script list, selected id, service and overlay flags
 * and the seven callbacks captured from the last call. invoke takes the composer from its first
 * argument, ignores the second and passes changed with its lowest bit set through
 * Frame.updateChangedFlags.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.HomeScreen. */
public final class HomeRestart implements Function2 {
    /**
     * The list is held by reference, not copied, so the replay gets the same list object that was
     * passed in.
     */
    public final List scripts;
    public final String selectedId;
    public final boolean serviceEnabled;
    public final boolean overlayEnabled;
    public final ActionRunnable onEnableService;
    public final ActionRunnable onEnableOverlay;
    public final ArgCallback onEditScript;
    public final ActionRunnable onCreateScript;
    public final ArgCallback onScriptAction;
    public final ArgCallback onSelectScript;
    public final ArgCallback onDeleteScript;
    /**
     * Flags of the original call; invoke reworks them rather than reusing them as they are.
     */
    public final int changed;

    public HomeRestart(List scripts, String selectedId, boolean serviceEnabled, boolean overlayEnabled,
            ActionRunnable onEnableService, ActionRunnable onEnableOverlay, ArgCallback onEditScript,
            ActionRunnable onCreateScript, ArgCallback onScriptAction, ArgCallback onSelectScript,
            ArgCallback onDeleteScript, int changed) {
        this.scripts = scripts;
        this.selectedId = selectedId;
        this.serviceEnabled = serviceEnabled;
        this.overlayEnabled = overlayEnabled;
        this.onEnableService = onEnableService;
        this.onEnableOverlay = onEnableOverlay;
        this.onEditScript = onEditScript;
        this.onCreateScript = onCreateScript;
        this.onScriptAction = onScriptAction;
        this.onSelectScript = onSelectScript;
        this.onDeleteScript = onDeleteScript;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the constructor's order; swapping two callbacks of the same type
        // would still compile, so this order must match HomeScreen's parameters.
        ScriptScreens.HomeScreen(scripts, selectedId, serviceEnabled, overlayEnabled, onEnableService, onEnableOverlay,
                onEditScript, onCreateScript, onScriptAction, onSelectScript, onDeleteScript, (Frame) composer,
                Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
