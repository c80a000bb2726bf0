package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Body of ScriptScreens.ScriptEditor: back and title, the script's name, loop count, run time and
 * mode (with the shared rate in simultaneous mode), one StepCard per step, the row that adds a
 * step of the chosen type, and save. Everything edited lives in the editor's states; nothing is
 * written to the script until save hands ScriptScreens.buildScript's result to onSave.
 */
public final class EditorContent implements Function2 {
    public final ArgCallback onSave;
    public final ObservableState name;
    public final ObservableState loopText;
    public final ObservableState durationText;
    public final ScriptPreset script;
    public final ObservableState mode;
    public final ObservableState perSecondText;
    public final ObservableState steps;
    public final boolean creating;
    public final ObservableState showDiscard;
    public final ActionRunnable onClose;
    public final Context context;
    /** Ordinal of the gesture type the add row will add (0 tap, 1 long press, 2 swipe). */
    public final ObservableState selectionIndex;
    public final int maxStrokes;
    /** tapId of the one step card open for editing, or null. */
    public final ObservableState editingStep;

    public EditorContent(ArgCallback onSave, ObservableState name, ObservableState loopText,
            ObservableState durationText, ScriptPreset script, ObservableState mode, ObservableState perSecondText,
            ObservableState steps, boolean creating, ObservableState showDiscard, ActionRunnable onClose,
            Context context, ObservableState selectionIndex, int maxStrokes, ObservableState editingStep) {
        this.onSave = onSave;
        this.name = name;
        this.loopText = loopText;
        this.durationText = durationText;
        this.script = script;
        this.mode = mode;
        this.perSecondText = perSecondText;
        this.steps = steps;
        this.creating = creating;
        this.showDiscard = showDiscard;
        this.onClose = onClose;
        this.context = context;
        this.selectionIndex = selectionIndex;
        this.maxStrokes = maxStrokes;
        this.editingStep = editingStep;
    }

    @Override
    public final Object invoke(Object frame, Object changedFlags) {
        Frame composer = (Frame) frame;
        int changed = (Integer) changedFlags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = (ThemePalette) composer.consume(ColorTokens.localPalette);
        UiModifier fillWidth = Sizing.fillWidth;
        CornerShape fieldShape = ShapeFactory.rounded(14.0F);
        openNode(composer, Columns.measurePolicy(new SpacedArrangement(14.0F, true, new AlignFn(0)),
                Alignments.startAligned, composer, 6), UiHelpers.verticalScroll(ScriptScreens.screenPadding(composer,
                Sizing.fillSize), UiHelpers.rememberScroll(composer)));
        openRow(composer);
        ScriptScreens.BackButton(exit(onClose, 1), composer, 0);
        Texts.text(creating ? "新建脚本" : "编辑脚本", null, palette.onSurface, Units.sp(24), FontWeights.bold, 0L, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262058);
        composer.endGroup(true);
        Widgets.textField((String) name.getValue(), new FieldChangeLambda(name, 0), fillWidth, true, null,
                label("脚本名称", composer), null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 0,
                0, 6160312);
        ScriptScreens.LabeledField("循环次数（0 为无限循环）", (String) loopText.getValue(), fillWidth,
                new FieldChangeLambda(loopText, 0), composer, 0);
        // The run time is typed in seconds and may have decimals, so it is not a digits-only field.
        Widgets.textField((String) durationText.getValue(), new FieldChangeLambda(durationText, 2), fillWidth, true,
                null, label("运行时长（秒，留空为不限时）", composer), null, null, null, null, new KeyboardSpec(9, 123), null,
                true, 0, 0, fieldShape, null, composer, 0, 0, 6127544);
        Texts.text("执行方式", null, palette.onSurface, Units.sp(16), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262058);
        boolean simultaneous = mode.getValue() == ExecutionMode.SIMULTANEOUS;
        openRow(composer);
        ScriptScreens.FillChip("顺序执行", !simultaneous, true, set(mode, ExecutionMode.SEQUENTIAL), composer, 0, 0);
        ScriptScreens.FillChip("同时点击", simultaneous, true, set(mode, ExecutionMode.SIMULTANEOUS), composer, 0, 0);
        composer.endGroup(true);
        if (simultaneous) {
            // All steps fire together each round, at one rate the script sets for all of them.
            composer.startReplaceGroup(-1404162671);
            ScriptScreens.LabeledField("每秒次数（1–30）", (String) perSecondText.getValue(), fillWidth,
                    new FieldChangeLambda(perSecondText, 0), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1403953230);
            composer.endGroup(false);
        }
        List stepList = (List) steps.getValue();
        Texts.text("动作（" + stepList.size() + "）", null, palette.onSurface, Units.sp(16), FontWeights.semiBold, 0L, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262058);
        composer.startReplaceGroup(-1402316113);
        for (int index = 0; index < stepList.size(); index++) {
            GestureStep step = (GestureStep) stepList.get(index);
            long tapId = step.tapId;
            // StepCard's parameter names do not say what its body (GestureActionEditor) does with
            // them: the fifth opens or closes the card, the sixth takes the changed step and the
            // last one deletes it.
            ScriptScreens.StepCard(index, step, simultaneous, Long.valueOf(tapId).equals(editingStep.getValue()),
                    (ArgCallback) open -> {
                        editingStep.setValue((Boolean) open ? Long.valueOf(tapId) : null);
                        return kotlin.Unit.INSTANCE;
                    },
                    (ArgCallback) edited -> replaceStep(tapId, (GestureStep) edited),
                    (ActionRunnable) () -> replaceStep(tapId, null), composer, 0);
        }
        composer.endGroup(false);
        int selected = (Integer) selectionIndex.getValue();
        openRow(composer);
        // Simultaneous scripts take taps only, as on the floating panel.
        ScriptScreens.FillChip("点击", selected == 0, true, set(selectionIndex, 0), composer, 0, 0);
        ScriptScreens.FillChip("长按", selected == 1, !simultaneous, set(selectionIndex, 1), composer, 0, 0);
        ScriptScreens.FillChip("滑动", selected == 2, !simultaneous, set(selectionIndex, 2), composer, 0, 0);
        composer.endGroup(true);
        ScriptScreens.ActionButton("添加动作", fillWidth, false, false, null, (ActionRunnable) this::addStep, composer, 0,
                0);
        ScriptScreens.ActionButton("保存", fillWidth, true, false, null, exit(onSave, 0), composer, 0, 0);
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds a step the way the floating panel's add buttons do: new points are staggered so they do
     * not stack, with the panel's default timing and size for the type. A simultaneous script
     * takes taps only, and no more than the platform's stroke limit.
     */
    private Object addStep() {
        List current = (List) steps.getValue();
        int count = current.size();
        GestureType type = GestureType.values()[(Integer) selectionIndex.getValue()];
        if (mode.getValue() == ExecutionMode.SIMULTANEOUS && type != GestureType.TAP) {
            Toast.makeText(context, "同时点击只支持点击动作", Toast.LENGTH_SHORT).show();
        } else if (mode.getValue() == ExecutionMode.SIMULTANEOUS && count >= maxStrokes) {
            Toast.makeText(context, "同时点击最多支持 " + maxStrokes + " 个点位", Toast.LENGTH_SHORT).show();
        } else {
            float offset = ((count % 5) - 2) * 0.06F;
            boolean tap = type == GestureType.TAP;
            long duration = tap ? 45L : type == GestureType.LONG_PRESS ? 650L : 350L;
            ArrayList<Object> updated = new ArrayList<>(current);
            updated.add(new GestureStep(GestureStep.newTapId(), "", type, RangesKt.coerceIn(0.5F + offset, 0.08F, 0.92F),
                    RangesKt.coerceIn(0.5F + offset, 0.08F, 0.92F), RangesKt.coerceIn(0.66F + offset, 0.08F, 0.92F),
                    RangesKt.coerceIn(0.5F + offset, 0.08F, 0.92F), duration, tap ? 150L : 500L, 1, tap ? 4 : 0,
                    tap ? 50L : 0L, tap ? 58 : 54));
            steps.setValue(updated);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Replaces the step with this tapId by replacement, or removes it when replacement is null. */
    private Object replaceStep(long tapId, GestureStep replacement) {
        ArrayList<Object> updated = new ArrayList<>();
        for (Object element : (List) steps.getValue()) {
            if (((GestureStep) element).tapId != tapId) {
                updated.add(element);
            } else if (replacement != null) {
                updated.add(replacement);
            }
        }
        steps.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }

    private SaveScriptLambda exit(Object callback, int kind) {
        return new SaveScriptLambda(creating, script, callback, name, loopText, durationText, mode, perSecondText,
                steps, showDiscard, kind);
    }

    private static ActionRunnable set(ObservableState state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object label(String text, Frame composer) {
        return ComposableLambdas.composableLambda(text.hashCode(), new LabelContent(text, 2), composer);
    }

    private static void openRow(Frame composer) {
        openNode(composer, Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFn(0)),
                Alignments.centerVertically, composer, 54), Sizing.fillWidth);
    }

    /** Starts a layout node the way the screens in ScriptScreens do; the caller closes it with endGroup(true). */
    private static void openNode(Frame composer, Object policy, UiModifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocalMap();
        UiModifier materialized = ModifierOps.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.update(NodeSetters.setPolicy, composer, policy);
        NodeUpdater.update(NodeSetters.setLocals, composer, locals);
        NodeUpdater.update(NodeSetters.setKeyHash, composer, keyHash);
        NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
        NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
    }
}
