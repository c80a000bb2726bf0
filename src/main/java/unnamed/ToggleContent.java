/*
 * Builds one of two card bodies, chosen by which constructor made it. The permissions constructor
 * sets permissions to true and leaves onSecondChange null; the updates constructor sets it to
 * false and leaves secondAction null. first, second and firstAction hold that card's two booleans
 * and its first callback. invoke draws either a heading and two permission rows, returning early,
 * or a heading, a full-width button and a row with a text column beside a switch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Two cards' content. Permissions (serviceEnabled, overlayEnabled, onEnableService,
 * onEnableOverlay): a row per permission with its state and a button to the system page.
 * Updates (onCheckUpdate, checking, backgroundUpdates, onBackgroundUpdatesChange): a "check now"
 * button and the background-check switch.
 */
public final class ToggleContent implements Function3 {
    /**
     * Decides which branch invoke draws; each constructor sets it to a fixed value.
     */
    public final boolean permissions;
    public final boolean first;
    public final boolean second;
    public final ActionRunnable firstAction;
    public final ActionRunnable secondAction;
    /**
     * Set only by the updates constructor; the permissions branch never reads it.
     */
    public final ArgCallback onSecondChange;

    public ToggleContent(boolean serviceEnabled, boolean overlayEnabled, ActionRunnable onEnableService,
            ActionRunnable onEnableOverlay) {
        this.permissions = true;
        this.first = serviceEnabled;
        this.second = overlayEnabled;
        this.firstAction = onEnableService;
        this.secondAction = onEnableOverlay;
        // The permissions card has no switch, so it has no change callback.
        this.onSecondChange = null;
    }

    public ToggleContent(ActionRunnable onCheckUpdate, boolean checking, boolean backgroundUpdates,
            ArgCallback onBackgroundUpdatesChange) {
        this.permissions = false;
        this.first = checking;
        this.second = backgroundUpdates;
        this.firstAction = onCheckUpdate;
        // The updates card has a single button, so it needs no second action.
        this.secondAction = null;
        this.onSecondChange = onBackgroundUpdatesChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // The body is skipped to its group end when shouldExecute, given bit 0 and whether the
        // 0x11 bits equal 16, says not to run.
        if (!frame.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        // The permissions branch returns before the update content, so one card never draws the
        // other's parts.
        if (permissions) {
            UiBits.line("\u6743\u9650", palette.onSurface, 17, FontWeights.semiBold, null, frame);
            // Each row gets its permission's state flag and the same button label; the row decides
            // how the state and button appear.
            ScriptScreens.PermissionRow("\u65e0\u969c\u788d\u670d\u52a1", first, "\u53bb\u5f00\u542f", firstAction,
                    frame, 0);
            ScriptScreens.PermissionRow("\u60ac\u6d6e\u7a97\u6743\u9650", second, "\u53bb\u5f00\u542f", secondAction,
                    frame, 0);
            return kotlin.Unit.INSTANCE;
        }
        UiBits.line("\u68c0\u67e5\u66f4\u65b0", palette.onSurface, 17, FontWeights.semiBold, null, frame);
        // While a check runs the button says so; a second press only asks the activity again.
        ScriptScreens.ActionButton(first ? "\u68c0\u67e5\u4e2d\u2026" : "\u7acb\u5373\u68c0\u67e5",
                UiBits.padding(Sizing.fillWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), false, false, null, firstAction, frame, 0,
                0x24);
        // The row begun here is closed by the last UiNodes.end, and the weighted column by the one
        // before the switch, so the switch sits to the right of the text.
        UiNodes.begin(frame, "row", UiBits.padding(Sizing.fillWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), null);
        UiNodes.begin(frame, "column", new WeightModifier(1.0F, true), null);
        UiBits.line("\u540e\u53f0\u68c0\u67e5\u66f4\u65b0", palette.onSurface, 15, FontWeights.semiBold, null, frame);
        UiBits.line("\u6bcf\u5929\u68c0\u67e5\u4e00\u6b21\uff0c\u6709\u65b0\u7248\u672c\u65f6\u53d1\u901a\u77e5",
                palette.onSurfaceVariant, 13, null, null, frame);
        UiNodes.end(frame);
        // Reached only when permissions is false, so onSecondChange is the updates constructor's
        // callback and the switch shows second.
        Widgets.switchNode(second, onSecondChange, null, true, frame);
        UiNodes.end(frame);
        return kotlin.Unit.INSTANCE;
    }
}
