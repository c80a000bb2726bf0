// Stand-in for androidx.compose.foundation.layout BoxKt / SpacerKt: the box policy and Spacer.
package unnamed;

public abstract class BoxLayouts {
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(UiModifier modifier, Frame composer, int changed) {
        Widgets.spacer(composer, modifier);
    }
}
