/*
 * Renders a card as a Kotlin Function3 that takes a scope, a Frame and a change bitmask. It either
 * skips its group or emits a column node holding a title, an optional badge, a headline, a summary
 * and an action button. The nullable config drives every branch: null shows creation prompts and
 * wires createAction, while non-null shows the preset's details and wires openAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScriptCardContent implements Function3 {
    public final ScriptPreset config;
    public final ActionRunnable createAction;
    public final ActionRunnable openAction;

    public ScriptCardContent(ScriptPreset config, ActionRunnable createAction, ActionRunnable openAction) {
        this.config = config;
        this.createAction = createAction;
        this.openAction = openAction;
    }

    @Override
    public final Object invoke(Object scope, Object frameArg, Object changedArg) {
        Frame frame = (Frame) frameArg;
        int changed = (Integer) changedArg;

        // The frame decides from bit 0 and from whether bits 0 and 4 together equal exactly 16;
        // e.g. 16 gives (0, false) and 17 gives (1, true).
        if (!frame.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Nothing below runs in this case, so the frame is moved past the group's contents
            // first.
            frame.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        UiModifier modifier = ModifierFactory.INSTANCE;
        HorizontalAlignment alignment = Alignments.column;
        LayoutPolicy policy = Columns.measurePolicy(Arrangements.vertical, alignment, frame, 54);
        int keyHash = Long.hashCode(frame.compoundKeyHash);
        LocalMap locals = frame.currentLocalMap();
        ResolvedModifier resolved = ModifierOps.materialize(frame, modifier);
        NodeConstructor factory = UiNodeSetters.factory;

        // Emit the column node, creating it on first composition and reusing it afterwards
        frame.startNode();
        // The node is built from the factory while inserting and reused otherwise; the setters
        // below apply to whichever node results.
        if (frame.inserting) {
            frame.createNode(factory);
        } else {
            frame.useNode();
        }
        // Setters run in a fixed order, and applyKeyHash follows right after the key hash is set.
        Updaters.update(UiNodeSetters.setPolicy, frame, policy);
        Updaters.update(UiNodeSetters.setLocals, frame, locals);
        Integer keyHashValue = keyHash;
        Updaters.update(UiNodeSetters.setKeyHash, frame, keyHashValue);
        Updaters.apply(frame, UiNodeSetters.applyKeyHash);
        Updaters.update(UiNodeSetters.setModifier, frame, resolved);

        ScriptPreset currentConfig = this.config;
        Texts.text("快速开始", null, ((Palette) frame.consume(ThemeLocals.colors)).primaryText, Units.sp(17), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, frame, 1597446, 0, 262058);

        // Badge shown only when a script already exists
        if (currentConfig != null) {
            // Each branch opens a replace group with its own key so the badge and no-badge shapes
            // stay distinct.
            frame.startReplaceGroup(-1579750718);
            ScriptScreens.Tag("当前脚本", false, frame, 6, 2);
        } else {
            frame.startReplaceGroup(-1727614702);
        }
        frame.endGroup(false);
        frame.endGroup(true);

        String label;
        // The assignment inside the condition captures the name, and the default headline covers a
        // missing preset or a null name.
        if (currentConfig == null || (label = currentConfig.name) == null) {
            label = "创建第一个自动任务";
        }
        Texts.text(label, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13), ((Palette) frame.consume(ThemeLocals.colors)).primaryText, Units.sp(21), FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, frame, 1597488, 0, 262056);

        String text;
        if (currentConfig == null) {
            text = "可设置点击、长按、滑动和任意执行间隔";
        } else {
            // For 3 steps in mode ordinal 0, the text becomes "3 个动作 · 顺序执行 · " followed by
            // scriptSummary.
            int size = currentConfig.steps.size();
            int ordinal = currentConfig.mode.ordinal();
            String modeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 goes to noWhenBranchMatched, and invoke
                    // returns null instead of Unit.INSTANCE.
                    Errors.noWhenBranchMatched();
                    return null;
                }
                modeLabel = "同时点击";
            } else {
                modeLabel = "顺序执行";
            }
            text = size + " 个动作 · " + modeLabel + " · " + ScriptScreens.scriptSummary(currentConfig);
        }

        Texts.text(text, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 12.0F, 5), ((Palette) frame.consume(ThemeLocals.colors)).secondaryText, Units.sp(13), null, 0L, 0L, 0, false, 0, 0, null, frame, 24624, 0, 262120);

        // Label, icon and action all switch on the same null check, so they always match one
        // another.
        ScriptScreens.ActionButton(
                currentConfig == null ? "创建脚本" : "打开浮窗",
                modifier,
                true,
                false,
                currentConfig == null ? CreateIcons.icon() : OpenIcons.icon(),
                currentConfig == null ? this.createAction : this.openAction,
                frame,
                432,
                24);
        return Unit.INSTANCE;
    }
}
