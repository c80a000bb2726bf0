/*
 * Draws the body of a script's card from the values it captures. A weighted column holds the name
 * and a summary line, with an optional tag beside it. Below them is a row with two action buttons
 * and a menu button, then a delete item that appears only while menuOpen holds true. The two
 * ObservableState objects are shared with the caller: the menu button flips menuOpen, and the
 * delete item clears it and raises confirmDelete.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A script row's card content: name, step count, mode and rate, a "current" tag on the selected
 * script, buttons to open the floating controls and the editor, and a "more" menu whose delete item
 * asks for confirmation (ScriptRow shows the dialog while confirmDelete is set).
 */
public final class ScriptRowContent implements Function3 {
    public final boolean selected;
    public final ScriptPreset script;
    public final ActionRunnable onOpenFloating;
    public final ActionRunnable onEdit;
    public final ObservableState menuOpen;
    public final ObservableState confirmDelete;

    public ScriptRowContent(boolean selected, ScriptPreset script, ActionRunnable onOpenFloating, ActionRunnable onEdit,
            ObservableState menuOpen, ObservableState confirmDelete) {
        this.selected = selected;
        this.script = script;
        this.onOpenFloating = onOpenFloating;
        this.onEdit = onEdit;
        this.menuOpen = menuOpen;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // When shouldExecute, given bit 0 and whether the 0x11 bits equal 16, says not to run, the
        // whole body is skipped to its group end.
        if (!frame.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        // This row begin is closed at the second UiNodes.end below; the column begun next is
        // closed by the first, so the tag sits beside the text column.
        UiNodes.begin(frame, "row", Sizing.fillWidth, null);
        UiNodes.begin(frame, "column", new WeightModifier(1.0F, true), null);
        UiBits.line(script.name, palette.onSurface, 17, FontWeights.semiBold, null, frame);
        // Only SIMULTANEOUS gets the first label; every other mode falls to the second.
        String mode = script.mode == ExecutionMode.SIMULTANEOUS ? "\u540c\u65f6\u70b9\u51fb" : "\u987a\u5e8f\u6267\u884c";
        // Joins the step count, the mode label and scriptSummary with middle dots; a script with 3
        // steps starts "3 " followed by the fixed word.
        UiBits.line(script.steps.size() + " \u4e2a\u52a8\u4f5c \u00b7 " + mode + " \u00b7 "
                + ScriptScreens.scriptSummary(script), palette.onSurfaceVariant, 13, null, null, frame);
        UiNodes.end(frame);
        // Conditional content sits in its own group so the rows after it keep their slots.
        frame.startReplaceGroup(1710332001);
        if (selected) {
            ScriptScreens.Tag("\u5f53\u524d", true, frame, 0, 0);
        }
        frame.endGroup(false);
        UiNodes.end(frame);
        UiNodes.begin(frame, "row", UiBits.padding(Sizing.fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), null);
        // The open-floating button gets selected as its third argument, so it follows whether this
        // row is the current script; the edit button always passes false there.
        ScriptScreens.ActionButton("\u6253\u5f00\u6d6e\u7a97", RowScopeMods.weighted(), selected, false, null,
                onOpenFloating, frame, 0, 0x20);
        ScriptScreens.ActionButton("\u7f16\u8f91", RowScopeMods.weighted(), false, false, null, onEdit, frame, 0, 0x20);
        ActionRunnable toggleMenu = () -> {
            // A press while the menu is open closes it, so the same button both opens and closes
            // the menu.
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ScriptScreens.GlassIconButton(new VectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                .build(), "\u66f4\u591a", ModifierFactory.INSTANCE, toggleMenu, frame, 0);
        UiNodes.end(frame);
        // A second replace group with a different key wraps the delete item, so showing or hiding
        // it does not move the slots of anything composed later.
        frame.startReplaceGroup(1710332002);
        if ((Boolean) menuOpen.getValue()) {
            ActionRunnable askDelete = () -> {
                // The menu is closed in the same step that raises confirmDelete, so the delete
                // item is gone while the confirmation is pending.
                menuOpen.setValue(Boolean.FALSE);
                confirmDelete.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ScriptScreens.ActionButton("\u5220\u9664\u811a\u672c", UiBits.padding(Sizing.fillWidth, 0.0F, 8.0F, 0.0F, 0.0F,
                    13), false, false, null, askDelete, frame, 0, 0x20);
        }
        frame.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
