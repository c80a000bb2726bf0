// Stand-in for androidx.compose.foundation.layout.BoxKt: the box policy, and Box(modifier) with no content.
package unnamed;

public abstract class BoxLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy: the policy for a box. */
    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty box: a layout node with its modifier, which may carry a click or a description. */
    public static void box(UiModifier modifier, Frame composer, int changed) {
        BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        UiNodes.leaf(composer, "layout", modifier, node -> node.measurePolicy = policy);
    }
}
