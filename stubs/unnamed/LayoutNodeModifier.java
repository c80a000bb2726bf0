// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures its content.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(LayoutFactory factory, MeasureInput input, long constraints);
}
