// Stand-in for androidx.compose.ui.layout.MeasureResult as MeasureScope.layout makes it (RecordingState).
package unnamed;

public interface PlacementResult extends MeasureOutcome {
}
