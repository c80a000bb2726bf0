// Stand-in for androidx.compose.ui.layout.MeasureResult, with the member names RecordingState implements.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    /** The width. */
    int getRowCount();

    /** The height. */
    int getColumnCount();

    /** The alignment lines. */
    Map getValues();

    /** The rulers block, or null. */
    UnaryCallback getSource();

    /** placeChildren. */
    void syncToTarget();
}
