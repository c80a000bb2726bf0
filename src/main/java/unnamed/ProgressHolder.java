package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The tab bar indicator's animation state: its position in tabs (0 = first), its press progress
 * (0..1), its press scale (width and height) and its drag tilt, with the drag callbacks of the bar.
 * Animations reach their target at once here.
 */
public final class ProgressHolder {
    public final IndexLimit valueRange;
    /** The indicator's scale while pressed. */
    public final float scale;
    public final AnimationControl<Float> positionController;
    /** The drag tilt, which settles back to 0 on release. */
    public final AnimationControl<Float> startController;
    /** The press progress. */
    public final AnimationControl<Float> endController;
    public final AnimationControl<Float> widthController;
    public final AnimationControl<Float> heightController;
    // StyleUpdater reads the press scale and tilt under these names.
    public final AnimationControl<Float> fromValue;
    public final AnimationControl<Float> toValue;
    public final AnimationControl<Float> tilt;
    public final Object startSpec = AnimationSpecs.fast;
    public final Object endSpec = AnimationSpecs.standard;
    public final Object widthSpec = AnimationSpecs.standard;
    public final Object heightSpec = AnimationSpecs.standard;
    public final Object positionSpec = AnimationSpecs.standard;
    public final ProgressMutex mutex = new ProgressMutex();
    /** The pointer area over the whole bar; it carries this holder. */
    public final UiModifier indicator;
    /** One tab's width in pixels, set by SyncAction. */
    public float segmentWidthPx = 1.0F;

    public ProgressHolder(DensitySource animationScope, float initialValue, IndexLimit valueRange, float pressedScale,
            boolean isExpanded, DragStartAction onDragStarted, DragUpdateAction onDrag, SwitchLambda dragOrigin,
            SnapAction snapTarget, DragEndAction onDragStopped) {
        this.valueRange = valueRange;
        this.scale = pressedScale;
        this.positionController = new AnimationControl<>(initialValue, 0.001F);
        this.startController = new AnimationControl<>(0.0F, 0.001F);
        this.endController = new AnimationControl<>(0.0F, 0.001F);
        this.widthController = new AnimationControl<>(1.0F, 0.001F);
        this.heightController = new AnimationControl<>(1.0F, 0.001F);
        this.fromValue = widthController;
        this.toValue = heightController;
        this.tilt = startController;
        this.indicator = UiModifier.with(null, this);
    }

    /** The press progress, 0 (released) to 1 (pressed). */
    public float progress() {
        return Math.max(0.0F, Math.min(1.0F, endController.getValue()));
    }

    /** The indicator's current position in tabs. */
    public float currentProgress() {
        return positionController.getValue();
    }

    public void moveTo(int index, boolean snap) {
        float target = valueRange.clamp(index);
        if (snap) {
            positionController.snapTo(target);
        } else {
            positionController.animateTo(target, positionSpec);
        }
    }

    /**
     * Sets the press progress. Animated, a press runs the grow animations (tween cases 1-3) and a
     * release the shrink ones (cases 4-6 and the tilt's settle, case 0) in the given scope.
     */
    public void applyProgress(boolean animate, float target, CoroutineScope scope) {
        if (!animate) {
            endController.snapTo(target);
            return;
        }
        int[] cases = target > 0.0F ? new int[]{1, 2, 3} : new int[]{4, 5, 6, 0};
        for (int tweenCase : cases) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ProgressTweenTask(this, 0, null, tweenCase));
        }
    }
}
