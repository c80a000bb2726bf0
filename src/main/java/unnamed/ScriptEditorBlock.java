package unnamed;

import java.util.List;

/**
 * The main pager's page content: page 0 home, 1 presets, 2 tutorial, 3 settings. It holds every
 * argument of SettingsBlock that a page needs (in the order SettingsBlock hands them over), plus
 * the two screen states a page may open: the tutorial section shown in detail and the privacy screen.
 */
public final class ScriptEditorBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List scripts;
    public final String selectedId;
    public final boolean overlayGranted;
    public final boolean accessibilityEnabled;
    public final ActionRunnable onOpenOverlay;
    public final ActionRunnable onOpenAccessibility;
    public final ArgCallback onStartFloating;
    public final ActionRunnable onCreateScript;
    public final ArgCallback onEditScript;
    public final ArgCallback onSelectScript;
    public final ArgCallback onDeleteScript;
    public final ArgCallback onOpenPreset;
    public final ThemeSettings theme;
    public final ArgCallback onThemeChange;
    public final boolean checkingUpdate;
    public final ActionRunnable onCheckUpdate;
    public final boolean backgroundUpdates;
    public final ArgCallback onBackgroundUpdatesChange;
    public final DeviceVendor vendor;
    public final ActionRunnable onOpenCompatibility;
    public final ObservableState openSection;
    public final ObservableState showPrivacy;

    public ScriptEditorBlock(List scripts, String selectedId, boolean overlayGranted, boolean accessibilityEnabled,
            ActionRunnable onOpenOverlay, ActionRunnable onOpenAccessibility, ArgCallback onStartFloating,
            ActionRunnable onCreateScript, ArgCallback onEditScript, ArgCallback onSelectScript,
            ArgCallback onDeleteScript, ArgCallback onOpenPreset, ThemeSettings theme, ArgCallback onThemeChange,
            boolean checkingUpdate, ActionRunnable onCheckUpdate, boolean backgroundUpdates,
            ArgCallback onBackgroundUpdatesChange, DeviceVendor vendor, ActionRunnable onOpenCompatibility,
            ObservableState openSection, ObservableState showPrivacy) {
        this.scripts = scripts;
        this.selectedId = selectedId;
        this.overlayGranted = overlayGranted;
        this.accessibilityEnabled = accessibilityEnabled;
        this.onOpenOverlay = onOpenOverlay;
        this.onOpenAccessibility = onOpenAccessibility;
        this.onStartFloating = onStartFloating;
        this.onCreateScript = onCreateScript;
        this.onEditScript = onEditScript;
        this.onSelectScript = onSelectScript;
        this.onDeleteScript = onDeleteScript;
        this.onOpenPreset = onOpenPreset;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.checkingUpdate = checkingUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.backgroundUpdates = backgroundUpdates;
        this.onBackgroundUpdatesChange = onBackgroundUpdatesChange;
        this.vendor = vendor;
        this.onOpenCompatibility = onOpenCompatibility;
        this.openSection = openSection;
        this.showPrivacy = showPrivacy;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArgument, Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int page = ((Number) pageArgument).intValue();
        // Each page gets its own group, so switching pages never reuses another page's slots.
        frame.startReplaceGroup(-1113676000 + page);
        switch (page) {
            case 0:
                // HomeScreen's quick-start "open" and the rows' first button start the floating
                // controls; its script action opens the editor.
                ScriptScreens.HomeScreen(scripts, selectedId, accessibilityEnabled, overlayGranted, onOpenAccessibility,
                        onOpenOverlay, onStartFloating, onCreateScript, onEditScript, onSelectScript, onDeleteScript,
                        frame, 0);
                break;
            case 1:
                ScriptScreens.PresetsScreen(onOpenPreset, frame, 0);
                break;
            case 2:
                ArgCallback openGuide = section -> {
                    openSection.setValue(section);
                    return kotlin.Unit.INSTANCE;
                };
                ScriptScreens.SimpleScreen(openGuide, frame, 0);
                break;
            default:
                ActionRunnable openPrivacy = () -> {
                    showPrivacy.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                ScriptScreens.SettingsScreen(theme, onThemeChange, checkingUpdate, onCheckUpdate, backgroundUpdates,
                        onBackgroundUpdatesChange, vendor, onOpenCompatibility, openPrivacy, frame, 0);
                break;
        }
        frame.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
