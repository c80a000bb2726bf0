// Stand-in for androidx.compose.ui.layout.MeasureResult as a layout modifier's measure returns it and MeasureScope.layout makes it (RecordingState).
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}
