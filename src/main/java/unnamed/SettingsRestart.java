/*
 * Captures every argument of one ScriptScreens.SettingsScreen call so the screen can be drawn
 * again with the frame given to invoke. The two state values, theme and vendor, and the four
 * action callbacks are replayed exactly as recorded. Only the changed flags differ, with bit 0 set
 * before updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScriptScreens.SettingsScreen. */
public final class SettingsRestart implements Function2 {
    public final ThemeSettings theme;
    public final ArgCallback onThemeChange;
    public final boolean checkingUpdate;
    public final ActionRunnable onCheckUpdate;
    public final boolean backgroundUpdates;
    public final ArgCallback onBackgroundUpdatesChange;
    public final DeviceVendor vendor;
    public final ActionRunnable onVendorClick;
    public final ActionRunnable onOpenPrivacy;
    /**
     * Stays as recorded; each invoke works from a copy with bit 0 set, so repeated reruns build
     * the same flags.
     */
    public final int changed;

    public SettingsRestart(ThemeSettings theme, ArgCallback onThemeChange, boolean checkingUpdate,
            ActionRunnable onCheckUpdate, boolean backgroundUpdates, ArgCallback onBackgroundUpdatesChange,
            DeviceVendor vendor, ActionRunnable onVendorClick, ActionRunnable onOpenPrivacy, int changed) {
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.checkingUpdate = checkingUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.backgroundUpdates = backgroundUpdates;
        this.onBackgroundUpdatesChange = onBackgroundUpdatesChange;
        this.vendor = vendor;
        this.onVendorClick = onVendorClick;
        this.onOpenPrivacy = onOpenPrivacy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match SettingsScreen's parameters exactly, because the callbacks
        // of the same type (ArgCallback, ActionRunnable) would be accepted in the wrong slots
        // without a type error.
        ScriptScreens.SettingsScreen(theme, onThemeChange, checkingUpdate, onCheckUpdate, backgroundUpdates,
                onBackgroundUpdatesChange, vendor, onVendorClick, onOpenPrivacy, (Frame) composer,
                Frame.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
