/*
 * Does one of three jobs chosen by kind: kinds 1 and 2 restart TapActionCard or PresetDetailScreen
 * with the captured section and action, and kind 0, made by the two-argument constructor, draws
 * the detail page. That page is a scrolling column holding a row with the back button and title,
 * then the summary, then one numbered row for each step.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The tutorial detail screen's content (onBack, section), and the restart block of TapActionCard
 * (kind 1) and PresetDetailScreen (kind 2).
 */
public final class PresetDetailLambda implements Function2 {
    public final GuideSection section;
    public final ActionRunnable action;
    public final int changed;
    public final int kind;

    public PresetDetailLambda(ActionRunnable onBack, GuideSection section) {
        // The two-argument form stores onBack as action and uses kind 0, the content case, with
        // changed 0.
        this(section, onBack, 0, 0);
    }

    public PresetDetailLambda(GuideSection section, ActionRunnable action, int changed, int kind) {
        this.section = section;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        Frame frame = (Frame) composer;
        if (kind == 1) {
            ScriptScreens.TapActionCard(section, action, frame, Frame.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ScriptScreens.PresetDetailScreen(section, action, frame, Frame.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only the content case reads the changed argument passed by the composer; the restart
        // cases use the captured changed value instead.
        int flags = (Integer) changedArgument;
        if (!frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        UiNodes.begin(frame, "column", UiHelpers.verticalScroll(ScriptScreens.screenPadding(frame, Sizing.fillSize),
                UiHelpers.rememberScroll(frame)), null);
        UiNodes.begin(frame, "row", Sizing.fillWidth, null);
        ScriptScreens.BackButton(action, frame, 0);
        UiBits.line(section.title, palette.onSurface, 24, FontWeights.bold, null, frame);
        UiNodes.end(frame);
        UiBits.line(section.summary, palette.onSurfaceVariant, 14, null, null, frame);
        List<String> steps = section.steps;
        // Numbering starts at 1, so the first step's row shows "1".
        for (int index = 0; index < steps.size(); index++) {
            ScriptScreens.TitledRow(String.valueOf(index + 1), steps.get(index), frame, 0);
        }
        // Closes the scrolling column; the inner row was already closed after the title.
        UiNodes.end(frame);
        return kotlin.Unit.INSTANCE;
    }
}
