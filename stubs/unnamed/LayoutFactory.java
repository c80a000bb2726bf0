// Stand-in for androidx.compose.ui.layout.MeasureScope: what a measure policy reports its size and placement to.
package unnamed;

import java.util.Map;

public interface LayoutFactory extends IntrinsicScope {
    /** MeasureScope.layout: the measured size, the alignment lines and the block that places the children. */
    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
