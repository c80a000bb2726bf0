/*
 * Builds the editor card for one gesture step through a composer: a header row with the step's
 * title, a subtitle, an edit toggle button and a danger icon button, then, only while enabled,
 * chips for the gesture type, fields for name, duration, interval and repeat count, and a
 * collapsible advanced block for marker size, random offset and random delay. Every edit reaches
 * onActionChanged through StepTypeChange or StepFieldChange callbacks that are cached in the
 * composer's remembered slots and rebuilt when onActionChanged or the step instance changes. The
 * repeatable flag removes the interval, repeat and delay controls and disables the long-press and
 * swipe chips. Each startReusableNode or startReplaceGroup is closed by a matching endGroup in
 * nested order.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class GestureActionEditor implements Function3 {
    /**
     * When true, the editing section below the header is composed; it is also handed to
     * EditToggleAction and EditButtonLabel for the header text button.
     */
    public final boolean enabled;
    /**
     * The step being edited; its name, type, durationMs, repeatCount, markerSizeDp, randomOffsetPx
     * and randomDelayMs feed the displayed values, and its identity is part of every callback's
     * change check.
     */
    public final GestureStep action;
    /**
     * Receives every edit; each chip and field callback wraps it together with the step and a
     * distinct index.
     */
    public final ArgCallback onActionChanged;
    /**
     * When true, the long-press and swipe chips get false as their enabled argument, and the
     * interval, repeat-count and random-delay blocks are replaced by empty replace groups.
     */
    public final boolean repeatable;
    /**
     * Read as a Boolean to decide whether the advanced block is shown; the same state goes to
     * ToggleStateAction and AdvancedSettingsLabel for the button that sits above that block.
     */
    public final ObservableState durationState;
    /**
     * Appears twice: as the last part of the subtitle and as the footer text at the bottom of the
     * expanded section.
     */
    public final String title;
    public final ArgCallback onDismiss;
    /**
     * Passed unchanged to ScriptScreens.DangerIconButton in the header row.
     */
    public final ActionRunnable preview;
    /**
     * Zero-based position of the step; only used when the step name is blank, where the shown
     * number is actionCount plus one.
     */
    public final int actionCount;
    /**
     * First part of the subtitle, followed by description and title joined with " · ".
     */
    public final String label;
    public final String description;

    public GestureActionEditor(boolean enabled, GestureStep action, ArgCallback onActionChanged, boolean repeatable, ObservableState durationState, String title, ArgCallback onDismiss, ActionRunnable preview, int actionCount, String label, String description) {
        this.enabled = enabled;
        this.action = action;
        this.onActionChanged = onActionChanged;
        this.repeatable = repeatable;
        this.durationState = durationState;
        this.title = title;
        this.onDismiss = onDismiss;
        this.preview = preview;
        this.actionCount = actionCount;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        // The second argument is the composer and the third the boxed change bitmask; the first
        // argument is never read.
        Frame composer = (Frame) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, as
        // with changed = 16 or 18. A false result sends control to composer.skipToGroupEnd() at the end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The same fill-width modifier is reused for the header row, the chip row, the delay
            // row and every text field.
            FillModifier fullWidth = Sizing.fillWidth;
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
            // Header row: children spread with space-between and centred vertically. The same
            // arrangement and alignment are used again for the delay row.
            RowPolicy rememberMeasurePolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.compoundKeyHash into the int that later goes through
            // setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifierCombine = ModifierOps.materialize(composer, fullWidth);
            UiNodes.COMPANION.getClass();
            // One constructor is shared by every createNode call in this method, so all rows and
            // columns here are built the same way.
            NodeConstructor constructorLambda = NodeSetters.CONSTRUCTOR;
            // Every node block in this method repeats this branch and then the same setter order:
            // measure policy, local map, key hash, NodeSetters.ON_ATTACH, modifier. Keep new blocks in that order.
            composer.startReusableNode();
            // On insertion a new node is built from constructorLambda; otherwise useNode takes the
            // node already at this position, and the setters below update whichever node is
            // current.
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            // The setter objects fetched in this first block are reused by every later node block
            // instead of being looked up again.
            NodeSetter setMeasurePolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rememberMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            KeyHashSetter maybeReconcile = NodeSetters.ON_ATTACH;
            // ON_ATTACH goes through NodeUpdates.apply rather than set because it carries no value
            // of its own.
            NodeUpdates.apply(composer, maybeReconcile);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, modifierCombine);
            // The inner column gets the weighted modifier built inside the header row, next to the
            // two header buttons.
            UiModifier columnModifier = RowScopeMods.weighted();
            HorizontalAlign startAlignment = Alignments.startAligned;
            VerticalArrangement arrangement = Arrangements.top;
            // Top arrangement and start alignment; both values are reused for the column inside
            // the delay row.
            ColumnLayoutPolicy rememberMeasurePolicy2 = Columns.measurePolicy(arrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier modifierCombine2 = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rememberMeasurePolicy2);
            NodeUpdates.set(setLocalMap, composer, localMap2);
            // Takes the same key hash setter and ON_ATTACH object that the first block used as two
            // separate calls, keeping the setter order between the local map and the modifier.
            TextFormat.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, maybeReconcile);
            NodeUpdates.set(setModifier, composer, modifierCombine2);
            // Holds this.action whatever its type; the field values and all change callbacks below
            // read from this one reference.
            GestureStep tapAction = action;
            String resolvedTitle = tapAction.name;
            GestureType type = tapAction.type;
            // A blank name falls back to the gesture label plus the 1-based position
            if (StringsKt.isBlank(resolvedTitle)) {
                // Ordinals 0, 1 and 2 each pick their own prefix. Any other ordinal reaches
                // the NoWhenBranchMatchedException throw before anything else is drawn.
                int ordinal = type.ordinal();
                int index = actionCount;
                int number;
                String prefix;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        number = index + 1;
                        prefix = "滑动 ";
                    } else {
                        number = index + 1;
                        prefix = "长按 ";
                    }
                } else {
                    number = index + 1;
                    prefix = "点击 ";
                }
                // For example, a long-press step (ordinal 1) with a blank name and actionCount 0
                // shows "长按 1"; a swipe step with actionCount 4 shows "滑动 5".
                resolvedTitle = prefix + number;
            }
            LocalKey paletteLocal = ColorTokens.localPalette;
            // Title line in the palette's primaryText colour and semiBold weight; the palette is
            // read from the composer through paletteLocal.
            Texts.text(resolvedTitle, null, ((Palette) composer.consume(paletteLocal)).primaryText, 0L, FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String labelText = this.label;
            String descriptionText = this.description;
            String titleText = this.title;
            // With label "A", description "B" and title "C" the subtitle reads "A · B · C".
            String subtitle = labelText + " · " + descriptionText + " · " + titleText;
            long secondaryColor = ((Palette) composer.consume(paletteLocal)).secondaryText;
            long text = Units.sp(13);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Subtitle in the palette's secondaryText colour at 13 sp, padded from EmptyModifier
            // rather than from the row's modifier.
            Texts.text(subtitle, Paddings.padding(emptyModifier, 0.0f, 3.0f, 0.0f, 0.0f, 13), secondaryColor, text, null, 0L, 0L, 2, false, 2, 0, null, composer, 24624, 24960, 241640);
            // Closes the inner column opened just after the header row, so the buttons that follow
            // land in the header row itself.
            composer.endGroup(true);
            ArgCallback onDismiss = this.onDismiss;
            // The toggle callback is rebuilt only when onDismiss or enabled changed, or when the
            // slot still holds the ConfigHolder.defaults sentinel. Otherwise the stored instance is reused.
            boolean dismissChanged = composer.changedInstance(onDismiss);
            boolean isEnabled = enabled;
            boolean toggleChanged = dismissChanged | composer.changed(isEnabled);
            Object toggleAction = composer.rememberedValue();
            ConfigValue empty = ConfigHolder.defaults;
            if (toggleChanged || toggleAction == empty) {
                // Bundles onDismiss with the current enabled value, so a stale instance would pass
                // the old flag; that is why enabled is part of the change check.
                toggleAction = new EditToggleAction(onDismiss, isEnabled, 0);
                composer.updateRememberedValue(toggleAction);
            }
            // The button label is a composable lambda under a fixed key that also receives the
            // enabled flag through EditButtonLabel.
            UiHelpers.textButton((Function0) toggleAction, null, false, null, null, null, ComposableLambdas.composableLambda(-1084797113, new EditButtonLabel(1, isEnabled), composer), composer, 805306368, 510);
            ScriptScreens.DangerIconButton(preview, composer, 0);
            // Closes the header row node; everything after this sits below the header.
            composer.endGroup(true);
            if (isEnabled) {
                // Each branch, the empty one included, opens with its own startReplaceGroup key and closes with
                // endGroup(false). Keep that pairing when adding branches.
                composer.startReplaceGroup(784254705);
                Widgets.spacer(composer, Sizing.height(emptyModifier, 12.0f));
                // Chip row with 8.0f spacing between chips, aligned to the top.
                RowPolicy buttonRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new AlignFn(0)), Alignments.topAligned, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                UiModifier modifierCombine3 = ModifierOps.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap3);
                TextFormat.applyKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, maybeReconcile);
                NodeUpdates.set(setModifier, composer, modifierCombine3);
                // Each chip is selected when the step's type matches it, so exactly one of the
                // three chips shows as selected for a TAP, LONG_PRESS or SWIPE step.
                boolean isTap = type == GestureType.TAP;
                ArgCallback onActionChanged = this.onActionChanged;
                // Every callback in the expanded section is keyed on the same two instances: a new
                // onActionChanged or a new step object rebuilds it.
                boolean tapChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                Object onTap = composer.rememberedValue();
                if (tapChanged || onTap == empty) {
                    // The three buttons pass 0, 1 and 2 as the last StepTypeChange argument. Each button
                    // needs its own value.
                    onTap = new StepTypeChange(onActionChanged, tapAction, 0);
                    composer.updateRememberedValue(onTap);
                }
                // The tap chip passes false where the other two chips pass otherGesturesEnabled,
                // and a different last argument.
                ScriptScreens.FillChip("点击", isTap, false, (ActionRunnable) onTap, composer, 54, 4);
                boolean isLongPress = type == GestureType.LONG_PRESS;
                boolean isRepeatable = repeatable;
                // Negation of repeatable, so a repeatable step gets false for the long-press and
                // swipe chips.
                boolean otherGesturesEnabled = !isRepeatable;
                boolean longPressChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                Object onLongPress = composer.rememberedValue();
                if (longPressChanged || onLongPress == empty) {
                    onLongPress = new StepTypeChange(onActionChanged, tapAction, 1);
                    composer.updateRememberedValue(onLongPress);
                }
                ScriptScreens.FillChip("长按", isLongPress, otherGesturesEnabled, (ActionRunnable) onLongPress, composer, 54, 0);
                boolean isSwipe = type == GestureType.SWIPE;
                boolean swipeChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                Object onSwipe = composer.rememberedValue();
                if (swipeChanged || onSwipe == empty) {
                    onSwipe = new StepTypeChange(onActionChanged, tapAction, 2);
                    composer.updateRememberedValue(onSwipe);
                }
                ScriptScreens.FillChip("滑动", isSwipe, otherGesturesEnabled, (ActionRunnable) onSwipe, composer, 54, 0);
                // Closes the chip row node opened for the three gesture chips.
                composer.endGroup(true);
                Widgets.spacer(composer, Sizing.height(emptyModifier, 8.0f));
                String nameText = tapAction.name;
                // Rounded 14.0f shape used only by the name field.
                CornerShape fieldShape = ShapeFactory.rounded(14.0f);
                boolean nameChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    // The field callbacks in this method pass 0 to 5 to StepFieldChange, one distinct value
                    // per field. Reusing one would share its stored callback.
                    onNameChange = new StepFieldChange(onActionChanged, tapAction, 3);
                    composer.updateRememberedValue(onNameChange);
                }
                // Name field with the UiBits.actionNameLabel label; edits arrive through the
                // index-3 StepFieldChange.
                Widgets.textField(nameText, (Function1) onNameChange, fullWidth, false, null, UiBits.actionNameLabel, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
                Widgets.spacer(composer, Sizing.height(emptyModifier, 8.0f));
                // Duration shown as its decimal text, for example durationMs 150 gives "150";
                // edits arrive through the index-4 callback.
                String durationText = String.valueOf(tapAction.durationMs);
                boolean durationChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                Object onDurationChange = composer.rememberedValue();
                if (durationChanged || onDurationChange == empty) {
                    onDurationChange = new StepFieldChange(onActionChanged, tapAction, 4);
                    composer.updateRememberedValue(onDurationChange);
                }
                ScriptScreens.LabeledField("动作时长（ms）", durationText, fullWidth, (ArgCallback) onDurationChange, composer, 390);
                if (!isRepeatable) {
                    composer.startReplaceGroup(785649395);
                    Widgets.spacer(composer, Sizing.height(emptyModifier, 12.0f));
                    // IntervalEditor gets the step and onActionChanged directly instead of a
                    // remembered wrapper.
                    ScriptScreens.IntervalEditor(tapAction, onActionChanged, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(785781052);
                    composer.endGroup(false);
                }
                if (!isRepeatable) {
                    composer.startReplaceGroup(785829784);
                    Widgets.spacer(composer, Sizing.height(emptyModifier, 8.0f));
                    // Repeat count shown as decimal text and edited through the index-5 callback;
                    // present only for steps that are not repeatable.
                    String repeatText = String.valueOf(tapAction.repeatCount);
                    boolean repeatChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                    Object onRepeatChange = composer.rememberedValue();
                    if (repeatChanged || onRepeatChange == empty) {
                        onRepeatChange = new StepFieldChange(onActionChanged, tapAction, 5);
                        composer.updateRememberedValue(onRepeatChange);
                    }
                    ScriptScreens.LabeledField("重复次数", repeatText, fullWidth, (ArgCallback) onRepeatChange, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(786202652);
                    composer.endGroup(false);
                }
                ObservableState state = durationState;
                boolean stateChanged = composer.changedInstance(state);
                Object onToggleState = composer.rememberedValue();
                if (stateChanged || onToggleState == empty) {
                    // Only state is part of the change check, since the action wraps nothing else.
                    onToggleState = new ToggleStateAction(state, 12);
                    composer.updateRememberedValue(onToggleState);
                }
                UiHelpers.textButton((Function0) onToggleState, null, false, null, null, null, ComposableLambdas.composableLambda(-1124243522, new AdvancedSettingsLabel(5, state), composer), composer, 805306368, 510);
                // The cast and unboxing need a non-null Boolean in state; a null value throws
                // NullPointerException here and ends composition of the card.
                if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(786445475);
                    // Marker size as decimal text, edited through the index-0 callback.
                    String sizeText = String.valueOf(tapAction.markerSizeDp);
                    boolean sizeChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                    Object onSizeChange = composer.rememberedValue();
                    if (sizeChanged || onSizeChange == empty) {
                        onSizeChange = new StepFieldChange(onActionChanged, tapAction, 0);
                        composer.updateRememberedValue(onSizeChange);
                    }
                    ScriptScreens.LabeledField("点位大小（dp，建议 54–64）", sizeText, fullWidth, (ArgCallback) onSizeChange, composer, 390);
                    Widgets.spacer(composer, Sizing.height(emptyModifier, 8.0f));
                    // Random offset in pixels as decimal text, edited through the index-1
                    // callback.
                    String offsetText = String.valueOf(tapAction.randomOffsetPx);
                    boolean offsetChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                    Object onOffsetChange = composer.rememberedValue();
                    if (offsetChanged || onOffsetChange == empty) {
                        onOffsetChange = new StepFieldChange(onActionChanged, tapAction, 1);
                        composer.updateRememberedValue(onOffsetChange);
                    }
                    ScriptScreens.LabeledField("随机偏移（px）", offsetText, fullWidth, (ArgCallback) onOffsetChange, composer, 390);
                    if (!isRepeatable) {
                        composer.startReplaceGroup(787492531);
                        Widgets.spacer(composer, Sizing.height(emptyModifier, 8.0f));
                        // The delay row reuses the header row's space-between arrangement and
                        // vertical centring, with a weighted column for the two text lines.
                        RowPolicy rememberMeasurePolicy3 = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int delayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap4 = composer.currentLocalMap();
                        UiModifier modifierCombine4 = ModifierOps.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rememberMeasurePolicy3);
                        NodeUpdates.set(setLocalMap, composer, localMap4);
                        TextFormat.applyKeyHash(delayRowKeyHash, composer, setKeyHash, composer, maybeReconcile);
                        NodeUpdates.set(setModifier, composer, modifierCombine4);
                        UiModifier delayColumnModifier = RowScopeMods.weighted();
                        ColumnLayoutPolicy rememberMeasurePolicy4 = Columns.measurePolicy(arrangement, startAlignment, composer, 0);
                        int delayColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap5 = composer.currentLocalMap();
                        UiModifier modifierCombine5 = ModifierOps.materialize(composer, delayColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rememberMeasurePolicy4);
                        NodeUpdates.set(setLocalMap, composer, localMap5);
                        TextFormat.applyKeyHash(delayColumnKeyHash, composer, setKeyHash, composer, maybeReconcile);
                        NodeUpdates.set(setModifier, composer, modifierCombine5);
                        // Delay heading uses the default colour and semiBold weight; the
                        // explanatory line below it uses secondaryText at 13 sp.
                        Texts.text("随机延迟", null, 0L, 0L, FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        Texts.text("降低重复操作过于机械的感觉", null, ((Palette) composer.consume(paletteLocal)).secondaryText, Units.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the delay column; the switch that follows is placed in the delay
                        // row next to it.
                        composer.endGroup(true);
                        // The switch shows on only for a positive delay: randomDelayMs 0 or any
                        // negative value leaves it off.
                        boolean hasRandomDelay = tapAction.randomDelayMs > 0L;
                        boolean delayChanged = composer.changedInstance(onActionChanged) | composer.changedInstance(tapAction);
                        Object onDelayToggle = composer.rememberedValue();
                        if (delayChanged || onDelayToggle == empty) {
                            onDelayToggle = new StepFieldChange(onActionChanged, tapAction, 2);
                            composer.updateRememberedValue(onDelayToggle);
                        }
                        // Toggling goes through the index-2 StepFieldChange, which receives the
                        // new switch value.
                        Switches.materialSwitch(hasRandomDelay, (Function1) onDelayToggle, null, false, null, composer, 0);
                        // Closes the delay row node, then the next call closes the replace group
                        // opened for the non-repeatable branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(788515996);
                        composer.endGroup(false);
                    }
                    // Closes the replace group that wraps the whole advanced block.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(788529884);
                    composer.endGroup(false);
                }
                long footerColor = ((Palette) composer.consume(paletteLocal)).secondaryText;
                long footerSize = Units.sp(13);
                // Footer repeats the title text in secondaryText at 13 sp below the expanded
                // section.
                Texts.text(titleText, Paddings.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), footerColor, footerSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                // Closes the replace group opened when enabled is true.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(788755068);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
