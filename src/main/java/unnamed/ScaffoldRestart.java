package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.SettingsBlock, the tabbed main screen. */
public final class ScaffoldRestart implements Function2 {
    public final List scripts;
    public final String selectedId;
    public final boolean overlayGranted;
    public final boolean accessibilityEnabled;
    public final DeviceVendor vendor;
    public final ThemeSettings theme;
    public final boolean checkingUpdate;
    public final ActionRunnable onCheckUpdate;
    public final boolean backgroundUpdates;
    public final ArgCallback onBackgroundUpdatesChange;
    public final ArgCallback onThemeChange;
    public final ActionRunnable onOpenOverlay;
    public final ActionRunnable onOpenAccessibility;
    public final ActionRunnable onOpenCompatibility;
    public final ArgCallback onStartFloating;
    public final ActionRunnable onCreateScript;
    public final ArgCallback onOpenPreset;
    public final ArgCallback onEditScript;
    public final ArgCallback onSelectScript;
    public final ArgCallback onDeleteScript;
    public final int changed;

    public ScaffoldRestart(List scripts, String selectedId, boolean overlayGranted, boolean accessibilityEnabled,
            DeviceVendor vendor, ThemeSettings theme, boolean checkingUpdate, ActionRunnable onCheckUpdate,
            boolean backgroundUpdates, ArgCallback onBackgroundUpdatesChange, ArgCallback onThemeChange,
            ActionRunnable onOpenOverlay, ActionRunnable onOpenAccessibility, ActionRunnable onOpenCompatibility,
            ArgCallback onStartFloating, ActionRunnable onCreateScript, ArgCallback onOpenPreset,
            ArgCallback onEditScript, ArgCallback onSelectScript, ArgCallback onDeleteScript, int changed) {
        this.scripts = scripts;
        this.selectedId = selectedId;
        this.overlayGranted = overlayGranted;
        this.accessibilityEnabled = accessibilityEnabled;
        this.vendor = vendor;
        this.theme = theme;
        this.checkingUpdate = checkingUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.backgroundUpdates = backgroundUpdates;
        this.onBackgroundUpdatesChange = onBackgroundUpdatesChange;
        this.onThemeChange = onThemeChange;
        this.onOpenOverlay = onOpenOverlay;
        this.onOpenAccessibility = onOpenAccessibility;
        this.onOpenCompatibility = onOpenCompatibility;
        this.onStartFloating = onStartFloating;
        this.onCreateScript = onCreateScript;
        this.onOpenPreset = onOpenPreset;
        this.onEditScript = onEditScript;
        this.onSelectScript = onSelectScript;
        this.onDeleteScript = onDeleteScript;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScriptScreens.SettingsBlock(scripts, selectedId, overlayGranted, accessibilityEnabled, vendor, theme,
                checkingUpdate, onCheckUpdate, backgroundUpdates, onBackgroundUpdatesChange, onThemeChange, onOpenOverlay,
                onOpenAccessibility, onOpenCompatibility, onStartFloating, onCreateScript, onOpenPreset, onEditScript,
                onSelectScript, onDeleteScript, (Frame) composer, Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
