// Stand-in for androidx.compose.ui.layout.MeasureResult as a layout modifier's measure returns it.
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}
