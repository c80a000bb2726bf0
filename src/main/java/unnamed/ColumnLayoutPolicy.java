package unnamed;

import java.util.List;

/**
 * Stacks children vertically, so height is the main axis and width the cross axis. Spacing between
 * children comes from the vertical arrangement.
 */
final class ColumnLayoutPolicy implements ColumnPolicy, LinearLayoutPolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnLayoutPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final LayoutResult measure(LayoutFactory layoutFactory, List list, long constraints) {
        // Height bounds are passed ahead of width bounds because height is the main axis. The
        // spacing is rounded to whole pixels once here, and a fresh array with one slot per child
        // receives the measured items.
        return LinearMeasurer.measure(this, PackedConstraints.minHeight(constraints), PackedConstraints.minWidth(constraints),
                PackedConstraints.maxHeight(constraints), PackedConstraints.maxWidth(constraints),
                layoutFactory.roundToPixels(this.verticalArrangement.spacing()), layoutFactory, list,
                new NodeItem[list.size()], list.size());
    }

    @Override
    public final LayoutResult layoutChildren(NodeItem[] nodeItems, LayoutFactory layoutFactory, int[] positions, int mainAxisSize, int crossAxisSize) {
        ColumnPlacement placement = new ColumnPlacement(nodeItems, this, crossAxisSize, layoutFactory, positions);
        // The cross-axis size becomes the width and the main-axis size the height. No alignment
        // lines are reported.
        return layoutFactory.layout(crossAxisSize, mainAxisSize, LayoutDefaults.NO_ALIGNMENT_LINES, placement);
    }

    @Override
    public final void placeChildren(int totalSize, LayoutFactory layoutFactory, int[] sizes, int[] positions) {
        this.verticalArrangement.arrange(totalSize, layoutFactory, sizes, positions);
    }

    @Override
    public final long constraintsFor(final int width, final int crossAxisSize, int mainAxisSize, boolean prioritize) {
        return prioritize ? UiHelpers.prioritizedConstraints(0, mainAxisSize, width, crossAxisSize) : ConstraintsFactory.create(0, mainAxisSize, width, crossAxisSize);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int spacing = intrinsicScope.roundToPixels(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        // Gaps are reserved before any child: n children need n - 1 gaps, capped at the available
        // height. For example, 4 children with 8px spacing reserve 24px.
        int usedHeight = Math.min((size - 1) * spacing, height);
        int childCount = list.size();
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < childCount; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            if (weight == 0.0f) {
                int remaining = Integer.MAX_VALUE;
                // An unbounded height stays unbounded instead of shrinking by the space already
                // used.
                if (height != Integer.MAX_VALUE) {
                    remaining = height - usedHeight;
                }
                // An unweighted child gets its natural height, but never more than what is left,
                // so usedHeight never passes height.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                // A child with a negative weight falls into neither branch and is ignored.
                totalWeight += weight;
            }
        }
        // Leftover height is split per unit of weight. With height 100, 40px used and weights 1 +
        // 2, the unit is round(60 / 3) = 20, so those children are asked at 20px and 40px. No
        // weights gives 0, an unbounded height gives MAX_VALUE, and a negative leftover is clamped
        // to 0.
        int weightUnit = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        int weightedCount = list.size();
        // Weighted children are measured only after every unweighted one, because their share
        // depends on the total unweighted height.
        for (int index = 0; index < weightedCount; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            if (weight > 0.0f) {
                maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weight * weightUnit) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int spacing = intrinsicScope.roundToPixels(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int usedHeight = Math.min((size - 1) * spacing, height);
        int childCount = list.size();
        int minWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < childCount; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            if (weight == 0.0f) {
                int remaining = Integer.MAX_VALUE;
                if (height != Integer.MAX_VALUE) {
                    remaining = height - usedHeight;
                }
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                minWidth = Math.max(minWidth, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        int weightedCount = list.size();
        for (int index = 0; index < weightedCount; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            if (weight > 0.0f) {
                minWidth = Math.max(minWidth, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weight * weightUnit) : Integer.MAX_VALUE));
            }
        }
        return minWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        int spacing = intrinsicScope.roundToPixels(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        // Unweighted heights are summed. For weighted children, the largest height needed per unit
        // of weight sets one unit for all of them, so each weighted child gets at least its own
        // height.
        int measuredHeight = 0;
        int measuredWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            int childHeight = child.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                measuredWidth += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // This is float division. Weights 1 and 2 needing 30px and 40px give max(30, 20) =
                // 30 per unit.
                measuredHeight = Math.max(measuredHeight, Math.round(childHeight / weight));
            }
        }
        // The result is gaps + unit × total weight + unweighted heights. The example above plus
        // one unweighted 50px child and 10px spacing gives 2 × 10 + 90 + 50 = 160.
        return ((list.size() - 1) * spacing) + Math.round(measuredHeight * totalWeight) + measuredWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        int spacing = intrinsicScope.roundToPixels(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int measuredHeight = 0;
        int measuredWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = WeightUtils.weightOf(WeightUtils.parentDataOf(child));
            int childHeight = child.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                measuredWidth += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                measuredHeight = Math.max(measuredHeight, Math.round(childHeight / weight));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(measuredHeight * totalWeight) + measuredWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnLayoutPolicy)) {
            return false;
        }
        ColumnLayoutPolicy other = (ColumnLayoutPolicy) obj;
        return this.verticalArrangement.equals(other.verticalArrangement) && this.horizontalAlignment.equals(other.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }

    @Override
    public final int height(NodeItem nodeItem) {
        return nodeItem.height;
    }

    @Override
    public final int width(NodeItem nodeItem) {
        return nodeItem.width;
    }
}
