/*
 * Composes a two-layer segmented tab bar. A bordered resting row of segments sits under a second
 * row scaled by a shared ProgressHolder, followed by a draggable indicator box and the icon and
 * label of the item that stateHolder currently points at. invoke first works out the width of one
 * segment from the incoming constraints. It then remembers a chain of objects: an index state, the
 * ProgressHolder with its drag callbacks, an effect task, a TabHighlight and a SyncAction, all
 * read by the later modifiers and lambdas. Each rememberedValue call reads the next slot, so these
 * blocks must run in the same order on every pass. Only the label part is conditional, and it sits
 * inside its own replace group.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The constructor only captures inputs, and invoke(scope, frame, flags) reads them again on each
 * pass.
 */
public final class BreakdownContent implements Function3 {

    public final List items;
    public final DensitySource density;
    public final int selectedIndex;
    public final boolean isExpanded;
    public final ObservableState startBrush;
    public final IntState stateHolder;
    public final View anchorView;
    public final ObservableState endBrush;
    public final InteractionState contentPadding;
    public final CornerShape startShape;
    public final boolean isSelected;
    public final long startColor;
    public final long endColor;
    public final InteractionState trailingPadding;
    public final long trailingColor;
    public final CornerShape endShape;
    public final boolean isEnabled;
    public final long labelColor;

    public BreakdownContent(List items, DensitySource density, int selectedIndex, boolean isExpanded, ObservableState startBrush, IntState stateHolder, View anchorView, ObservableState endBrush, InteractionState contentPadding, CornerShape startShape, boolean isSelected, long startColor, long endColor, InteractionState trailingPadding, long trailingColor, CornerShape endShape, boolean isEnabled, long labelColor) {
        this.items = items;
        this.density = density;
        this.selectedIndex = selectedIndex;
        this.isExpanded = isExpanded;
        this.startBrush = startBrush;
        this.stateHolder = stateHolder;
        this.anchorView = anchorView;
        this.endBrush = endBrush;
        this.contentPadding = contentPadding;
        this.startShape = startShape;
        this.isSelected = isSelected;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trailingPadding = trailingPadding;
        this.trailingColor = trailingColor;
        this.endShape = endShape;
        this.isEnabled = isEnabled;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintScope scope = (ConstraintScope) obj;
        Frame frame = (Frame) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Low bits of the flags tell whether the scope argument changed since the last pass.
        if ((intValue & 6) == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged. They are computed only when
            // the caller supplied neither bit.
            intValue |= frame.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 == 18, meaning bit 1 is clear and
        // bits 2 and 16 are set (for example, flags 18). Otherwise the body runs unless
        // shouldExecute decides it may skip.
        if (frame.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Two density sources are in play: the frame's LOCAL_DENSITY converts dp to pixels,
            // while the scope's own density converts constraint pixels back to dp.
            ScreenDensity pixelScale = (ScreenDensity) frame.consume(Locals.LOCAL_DENSITY);
            ScreenDensity scopeScale = scope.density;
            long j = scope.constraints;
            // Available width in dp, less 56. Example: a bounded max width of 400dp gives f = 344,
            // f2 = 336, and with four items f3 = 84dp per segment. An unbounded width makes all
            // three infinite. With an empty list and a positive f2, f3 becomes positive infinity.
            float f = (PackedConstraints.hasBoundedWidth(j) ? scopeScale.toDp(PackedConstraints.maxWidth(j)) : Float.POSITIVE_INFINITY) - 56.0f;
            float f2 = f - 8.0f;
            List items = this.items;
            float f3 = f2 / items.size();
            // f4 is one segment's width in pixels. f5 through f9 are fixed dp sizes converted once
            // per pass, and f7 and f9 are both 4dp.
            final float f4 = pixelScale.toPx(f3);
            final float f5 = pixelScale.toPx(28.0f);
            final float f6 = pixelScale.toPx(12.0f);
            final float f7 = pixelScale.toPx(4.0f);
            final float f8 = pixelScale.toPx(56.0f);
            final float f9 = pixelScale.toPx(4.0f);
            Object L = frame.rememberedValue();
            int selectedIndex = this.selectedIndex;
            Sentinel empty = Slots.EMPTY;
            // Seeded from selectedIndex only on the first pass. Later changes to selectedIndex do
            // not reset this state, because the block has no key.
            if (L == empty) {
                L = new IntState(selectedIndex);
                frame.updateRememberedValue(L);
            }
            final IntState indexState = (IntState) L;
            DensitySource densitySource = this.density;
            // Non-short-circuit | makes every changed call run on every pass, which keeps the
            // comparisons in the same order each time. The same pattern is used for every key set
            // below.
            boolean c = frame.changed(densitySource) | frame.changedFloat(f4);
            Object L2 = frame.rememberedValue();
            boolean isExpanded = this.isExpanded;
            ObservableState startBrush = this.startBrush;
            IntState stateHolder = this.stateHolder;
            View anchorView = this.anchorView;
            ObservableState endBrush = this.endBrush;
            // The holder is rebuilt whenever density or segment width changes. Its index limit is
            // size - 1, so four items give a limit of 3.
            if (c || L2 == empty) {
                float indexValue = selectedIndex;
                int size = items.size();
                IndexLimit indexLimit = new IndexLimit(size - 1);
                // The ratio depends only on isExpanded and is fixed into the holder when it is
                // built.
                float ratio = isExpanded ? 1.08f : 1.3928572f;
                DragStartAction dragStartAction = new DragStartAction(indexState, startBrush, f5, f7, f4, items, stateHolder);
                DragUpdateAction dragUpdateAction = new DragUpdateAction(indexState, f5, f7, f4, items, startBrush, stateHolder, anchorView, endBrush);
                SwitchLambda switchLambda = new SwitchLambda(21, indexState);
                SnapAction snapAction = new SnapAction(f4, items, stateHolder);
                DragEndAction dragEndAction = new DragEndAction(f5, f7, f4, items, startBrush, stateHolder, anchorView, endBrush);
                L2 = new ProgressHolder(densitySource, indexValue, indexLimit, ratio, isExpanded, dragStartAction, dragUpdateAction, switchLambda, snapAction, dragEndAction);
                frame.updateRememberedValue(L2);
            }
            final ProgressHolder progressHolder3 = (ProgressHolder) L2;
            Integer valueOf = selectedIndex;
            boolean h = frame.changedInstance(progressHolder3) | frame.changedInt(selectedIndex);
            Object L3 = frame.rememberedValue();
            // A new task is built when the holder or selectedIndex changes. launchEffect is keyed
            // on the same two values, so a new index or holder restarts it with the fresh task.
            if (h || L3 == empty) {
                L3 = new ProgressTweenTask(progressHolder3, selectedIndex, null, 8);
                frame.updateRememberedValue(L3);
            }
            ComposeKit.launchEffect(valueOf, progressHolder3, (Function2) L3, frame);
            boolean f10 = frame.changed(densitySource) | frame.changed(progressHolder3);
            Object L4 = frame.rememberedValue();
            // The highlight is rebuilt with the holder or density. Its modifier is later applied
            // to both rows.
            if (f10 || L4 == empty) {
                StepLambda stepLambda = new StepLambda(progressHolder3, f4, f7, 1);
                L4 = new TabHighlight(densitySource, isExpanded, stepLambda);
                frame.updateRememberedValue(L4);
            }
            final TabHighlight playbackController = (TabHighlight) L4;
            boolean g = frame.changedInstance(progressHolder3) | frame.changedInstance(playbackController) | frame.changedFloat(f5) | frame.changedFloat(f7) | frame.changedFloat(f4) | frame.changedFloat(f6) | frame.changedFloat(f9) | frame.changedFloat(f8);
            Object L5 = frame.rememberedValue();
            // SyncAction captures the holder, the highlight and six pixel sizes, and is rebuilt if
            // any of them changes. sideEffect receives it on every pass that reaches here.
            if (g || L5 == empty) {
                L5 = new SyncAction(progressHolder3, playbackController, f5, f7, f4, f6, f9, f8);
                frame.updateRememberedValue(L5);
            }
            ComposeKit.sideEffect((ActionRunnable) L5, frame);
            // The outer container fills the width, is 88dp tall and aligns its children top-start.
            UiModifier c2 = Sizing.height(Sizing.FILL_WIDTH, 88.0f);
            LayoutPolicy m = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(frame.compoundKeyHash);
            LocalMap l = frame.currentLocalMap();
            UiModifier D = ModifierOps.materialize(frame, c2);
            NodeFactory.COMPANION.getClass();
            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every node in this method follows one fixed sequence: start a reusable node, create
            // it when inserting or reuse it otherwise, then set policy, locals, hash, attach and
            // modifier in that order.
            frame.startReusableNode();
            if (frame.inserting) {
                frame.createNode(constructor);
            } else {
                frame.useNode();
            }
            final NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(setPolicy, frame, m);
            final NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, frame, l);
            Integer hash = hashCode;
            final NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, frame, hash);
            final NodeAttach attach = NodeSetters.ON_ATTACH;
            NodeUpdater.attach(frame, attach);
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, frame, D);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The resting row is padded 12dp horizontally, f dp wide and 64dp tall.
            UiModifier j2 = Sizing.height(Sizing.width(ComposeKit.horizontalPadding(emptyModifier, 12.0f), f), 64.0f);
            final CornerShape startShape = this.startShape;
            boolean f11 = frame.changed(startShape);
            Object L6 = frame.rememberedValue();
            if (f11 || L6 == empty) {
                L6 = new ShapeLambda(13, startShape);
                frame.updateRememberedValue(L6);
            }
            final ActionRunnable shapeAction = (ActionRunnable) L6;
            Object L7 = frame.rememberedValue();
            final boolean z = this.isEnabled;
            // Remembered without keys, so the callback keeps the isEnabled value from the first
            // pass. The same applies to the trailing and indicator enabled callbacks below.
            if (L7 == empty) {
                L7 = new EnabledLambda(1, z);
                frame.updateRememberedValue(L7);
            }
            final Function1 enabledCallback = (Function1) L7;
            Object L8 = frame.rememberedValue();
            if (L8 == empty) {
                L8 = new ConstantLambda(2);
                frame.updateRememberedValue(L8);
            }
            final ActionRunnable constantAction = (ActionRunnable) L8;
            final boolean z2 = this.isSelected;
            // Variants 0 and 1 of SelectedLambda are kept in separate slots, and each is rebuilt
            // when isSelected flips.
            boolean g2 = frame.changedBoolean(z2);
            Object L9 = frame.rememberedValue();
            if (g2 || L9 == empty) {
                L9 = new SelectedLambda(0, z2);
                frame.updateRememberedValue(L9);
            }
            final ActionRunnable selectedAction = (ActionRunnable) L9;
            boolean g3 = frame.changedBoolean(z2);
            Object L10 = frame.rememberedValue();
            if (g3 || L10 == empty) {
                L10 = new SelectedLambda(1, z2);
                frame.updateRememberedValue(L10);
            }
            final ActionRunnable selectedAction2 = (ActionRunnable) L10;
            final long j3 = this.startColor;
            boolean e = frame.changedLong(j3) | frame.changedBoolean(z2);
            Object L11 = frame.rememberedValue();
            if (e || L11 == empty) {
                L11 = new ColorLambda(z, j3, z2, 2);
                frame.updateRememberedValue(L11);
            }
            Function1 colorCallback = (Function1) L11;
            InteractionState contentPadding = this.contentPadding;
            UiModifier m2 = Gestures.pressable(j2, contentPadding, shapeAction, enabledCallback, constantAction, selectedAction, selectedAction2, null, colorCallback, 3008);
            long sColor;
            // The border is stronger when selected: alpha 0.55 against 0.16. The indicator border
            // below uses 0.38 instead.
            if (z2) {
                sColor = Colors.withAlpha(0.55f, Colors.BASE);
            } else {
                sColor = Colors.withAlpha(0.16f, Colors.BASE);
            }
            // Modifier order is border, then the highlight modifier, then 4dp padding outside
            // both.
            UiModifier L12 = ModifierBuilders.padding(ModifierBuilders.border(m2, 0.6f, new SolidFill(sColor), startShape).then(playbackController.modifier), 4.0f);
            boolean h2 = frame.changedInstance(progressHolder3) | frame.changedInstance(items) | frame.changed(startBrush) | frame.changedInstance(anchorView) | frame.changed(endBrush);
            Object L13 = frame.rememberedValue();
            if (h2 || L13 == empty) {
                L13 = new SelectionHandler(progressHolder3, items, startBrush, stateHolder, anchorView, endBrush, 1);
                frame.updateRememberedValue(L13);
            }
            Function1 function12 = (Function1) L13;
            final long j5 = this.endColor;
            final int i3 = selectedIndex;
            // The first row draws at scale 1.0 with selectedIndex both as the index and as the
            // current position.
            ComposeKit.segmentRow(items, i3, j5, 1.0f, true, function12, L12, selectedIndex, frame, 27648);
            // The scale grows linearly from 1.0 to 1.2 with progress, so a progress of 0.5 gives
            // 1.1.
            final float c4 = MathUtil.lerp(1.0f, 1.2f, progressHolder3.progress());
            // The second row takes its current position from stateHolder rather than
            // selectedIndex, so it follows the dragged or animated index.
            int currentIndex = stateHolder.getIntValue();
            Object L14 = frame.rememberedValue();
            if (L14 == empty) {
                L14 = new StaticLambda(26);
                frame.updateRememberedValue(L14);
            }
            Function1 layerBlock = (Function1) L14;
            AtomicInteger idCounter = IdCounters.NEXT_ID;
            UiModifier layered = Layers.zIndex(new LayerElement(layerBlock), 0.0f);
            InteractionState trailingPadding = this.trailingPadding;
            // The trailing row sits on a zero z-index layer, is padded 16dp horizontally, is f dp
            // wide and is 56dp tall.
            UiModifier trailingBase = Sizing.height(Sizing.width(ComposeKit.horizontalPadding(UiOps.withInteraction(layered, trailingPadding), 16.0f), f), 56.0f);
            boolean f13 = frame.changed(startShape);
            Object L15 = frame.rememberedValue();
            if (f13 || L15 == empty) {
                L15 = new ShapeLambda(13, startShape);
                frame.updateRememberedValue(L15);
            }
            ActionRunnable trailingShapeAction = (ActionRunnable) L15;
            Object L16 = frame.rememberedValue();
            if (L16 == empty) {
                L16 = new EnabledLambda(2, z);
                frame.updateRememberedValue(L16);
            }
            Function1 trailingEnabledCallback = (Function1) L16;
            boolean h1 = frame.changedInstance(progressHolder3);
            Object L17 = frame.rememberedValue();
            if (h1 || L17 == empty) {
                L17 = new HolderLambda(progressHolder3, 6);
                frame.updateRememberedValue(L17);
            }
            ActionRunnable trailingHolderAction = (ActionRunnable) L17;
            long trailingColor = this.trailingColor;
            boolean e2 = frame.changedLong(trailingColor);
            Object L18 = frame.rememberedValue();
            if (e2 || L18 == empty) {
                L18 = new LongLambda(4, trailingColor);
                frame.updateRememberedValue(L18);
            }
            // Horizontal padding of 4dp is applied after the pressable and highlight modifiers.
            UiModifier n = ModifierBuilders.paddingSymmetric(Gestures.pressable(trailingBase, contentPadding, trailingShapeAction, trailingEnabledCallback, trailingHolderAction, null, null, null, (Function1) L18, 3056).then(playbackController.modifier), 4.0f, 0.0f, 2);
            Object L19 = frame.rememberedValue();
            if (L19 == empty) {
                L19 = new StaticLambda(24);
                frame.updateRememberedValue(L19);
            }
            // The scaled row uses the lerped scale c4 and the index that was read from
            // stateHolder.
            ComposeKit.segmentRow(items, i3, j5, c4, false, (Function1) L19, n, currentIndex, frame, 221184);
            boolean z6 = frame.changed(contentPadding) | frame.changed(trailingPadding);
            Object L20 = frame.rememberedValue();
            if (z6 || L20 == empty) {
                // Merges both interaction states, so the indicator reacts to input on either row.
                L20 = new CombinedSource(contentPadding, trailingPadding);
                frame.updateRememberedValue(L20);
            }
            CombinedSource combinedSource = (CombinedSource) L20;
            boolean z7 = frame.changedFloat(f5) | frame.changedFloat(f7) | frame.changedInstance(progressHolder3) | frame.changedFloat(f4) | frame.changedFloat(f6);
            Object L21 = frame.rememberedValue();
            if (z7 || L21 == empty) {
                // In mode 0 the offset is computed from the holder's progress using the segment
                // and spacing sizes in pixels.
                L21 = new OffsetLambda(f5, f7, progressHolder3, f4, f6, 0);
                frame.updateRememberedValue(L21);
            }
            // The indicator spans exactly one segment, f3 dp wide and 56dp tall.
            UiModifier indicatorBase = Sizing.height(Sizing.width(ComposeKit.offset(emptyModifier, (Function1) L21), f3), 56.0f);
            CornerShape endShape = this.endShape;
            boolean f14 = frame.changed(endShape);
            Object L22 = frame.rememberedValue();
            if (f14 || L22 == empty) {
                L22 = new ShapeLambda(13, endShape);
                frame.updateRememberedValue(L22);
            }
            ActionRunnable endShapeAction = (ActionRunnable) L22;
            Object L23 = frame.rememberedValue();
            if (L23 == empty) {
                L23 = new EnabledLambda(0, z);
                frame.updateRememberedValue(L23);
            }
            Function1 indicatorEnabledCallback = (Function1) L23;
            boolean h3 = frame.changedInstance(progressHolder3);
            Object L24 = frame.rememberedValue();
            if (h3 || L24 == empty) {
                L24 = new HolderLambda(progressHolder3, 4);
                frame.updateRememberedValue(L24);
            }
            ActionRunnable holderAction = (ActionRunnable) L24;
            boolean z8 = frame.changedBoolean(z2) | frame.changedInstance(progressHolder3);
            Object L25 = frame.rememberedValue();
            if (z8 || L25 == empty) {
                L25 = new SelectionProgressLambda(z2, progressHolder3, 3);
                frame.updateRememberedValue(L25);
            }
            ActionRunnable selectionProgressAction = (ActionRunnable) L25;
            boolean h4 = frame.changedInstance(progressHolder3);
            Object L26 = frame.rememberedValue();
            if (h4 || L26 == empty) {
                L26 = new HolderLambda(progressHolder3, 5);
                frame.updateRememberedValue(L26);
            }
            ActionRunnable holderAction2 = (ActionRunnable) L26;
            boolean h5 = frame.changedInstance(progressHolder3);
            Object L27 = frame.rememberedValue();
            if (h5 || L27 == empty) {
                L27 = new ExpandProgressLambda(progressHolder3, isExpanded, 2);
                frame.updateRememberedValue(L27);
            }
            Function1 expandCallback = (Function1) L27;
            boolean z10 = frame.changedLong(j3) | frame.changedBoolean(z2);
            Object L28 = frame.rememberedValue();
            if (z10 || L28 == empty) {
                L28 = new ColorLambda(z, j3, z2, 1);
                frame.updateRememberedValue(L28);
            }
            UiModifier indicator = Gestures.pressable(indicatorBase, combinedSource, endShapeAction, indicatorEnabledCallback, holderAction, selectionProgressAction, holderAction2, expandCallback, (Function1) L28, 2944);
            long borderColor = z2 ? Colors.withAlpha(0.38f, Colors.BASE) : Colors.withAlpha(0.16f, Colors.BASE);
            // The indicator's border alpha is 0.38 when selected and 0.16 otherwise, drawn with
            // endShape.
            BoxLayout.box(ModifierBuilders.border(indicator, 0.6f, new SolidFill(borderColor), endShape), frame, 0);
            int shownIndex = stateHolder.getIntValue();
            // An index outside 0..size-1 yields null, so a stateHolder value of -1 draws no label.
            TabItem tabItem = (TabItem) (shownIndex >= 0 && shownIndex < items.size() ? items.get(shownIndex) : null);
            if (tabItem == null) {
                // The two branches use different group keys, so switching between label and no
                // label replaces the group's content instead of reusing it.
                frame.startReplaceGroup(861339342);
                frame.endGroup(false);
            } else {
                frame.startReplaceGroup(861339343);
                Object L29 = frame.rememberedValue();
                if (L29 == empty) {
                    L29 = new StaticLambda(25);
                    frame.updateRememberedValue(L29);
                }
                Function1 labelLayerBlock = (Function1) L29;
                LayerElement labelLayer = new LayerElement(labelLayerBlock);
                boolean z11 = frame.changedFloat(f5) | frame.changedFloat(f7) | frame.changedFloat(f4) | frame.changedFloat(f6);
                Object L30 = frame.rememberedValue();
                if (z11 || L30 == empty) {
                    // In mode 1 the label offset follows stateHolder rather than the holder. Only
                    // the float sizes are its keys.
                    L30 = new OffsetLambda(f5, f7, stateHolder, f4, f6, 1);
                    frame.updateRememberedValue(L30);
                }
                // The label box is clipped to endShape and sized like the indicator, so the two
                // stay aligned.
                UiModifier labelBox = UiOps.clip(Sizing.height(Sizing.width(ComposeKit.offset(labelLayer, (Function1) L30), f3), 56.0f), endShape);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int hashCode1 = Long.hashCode(frame.compoundKeyHash);
                LocalMap boxLocals = frame.currentLocalMap();
                UiModifier boxModifier = ModifierOps.materialize(frame, labelBox);
                frame.startReusableNode();
                if (frame.inserting) {
                    frame.createNode(constructor);
                } else {
                    frame.useNode();
                }
                NodeUpdater.set(setPolicy, frame, boxPolicy);
                NodeUpdater.set(setLocals, frame, boxLocals);
                // Uses the same node setup sequence as the outer box, with the hash and attach
                // steps passed to TextFormat.applyKeyHash.
                TextFormat.applyKeyHash(hashCode1, frame, setHash, frame, attach);
                NodeUpdater.set(setModifier, frame, boxModifier);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
                boolean h6 = frame.changedInstance(progressHolder3);
                Object L31 = frame.rememberedValue();
                if (h6 || L31 == empty) {
                    L31 = new ProgressLambda(progressHolder3, 3);
                    frame.updateRememberedValue(L31);
                }
                // The row's content is drawn in a layer whose block reads the holder.
                UiModifier rowBase = ComposeKit.drawLayer(emptyModifier, (Function1) L31);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, verticalAlignment, frame, 54);
                int hashCode2 = Long.hashCode(frame.compoundKeyHash);
                LocalMap rowLocals = frame.currentLocalMap();
                UiModifier rowModifier = ModifierOps.materialize(frame, rowBase);
                frame.startReusableNode();
                if (frame.inserting) {
                    frame.createNode(constructor);
                } else {
                    frame.useNode();
                }
                NodeUpdater.set(setPolicy, frame, rowPolicy);
                NodeUpdater.set(setLocals, frame, rowLocals);
                TextFormat.applyKeyHash(hashCode2, frame, setHash, frame, attach);
                NodeUpdater.set(setModifier, frame, rowModifier);
                VectorIcon icon = tabItem.icon;
                // The icon is fixed at 22x22dp and tinted with labelColor.
                UiModifier iconModifier = Sizing.height(Sizing.width(emptyModifier, 22.0f), 22.0f);
                long labelColor = this.labelColor;
                IconView.icon(icon, null, iconModifier, labelColor, frame, 432, 0);
                String label = tabItem.label;
                FontWeights weight = FontWeights.medium;
                long fontSize = TextUnits.sp(12);
                // The label is 12sp medium text with 2dp of top padding.
                Texts.text(label, ModifierBuilders.paddingEach(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), labelColor, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, frame, 1597488, 0, 262056);
                // Closes, in order, the row node, the label box node and the replace group opened
                // above.
                frame.endGroup(true);
                frame.endGroup(true);
                frame.endGroup(false);
            }
            // A full-size box carries the holder's indicator modifier after every other child.
            BoxLayout.box(Sizing.FILL_SIZE.then(progressHolder3.indicator), frame, 0);
            // Closes the outer container node. The else branch skips the whole group when the pass
            // is not needed.
            frame.endGroup(true);
        } else {
            frame.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
