// Stand-in for androidx.compose.ui.layout.MeasureResult, with the member names RecordingState implements.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutResult {
    /** The width. */
    int getRowCount();

    /** The height. */
    int getColumnCount();

    /** The alignment lines. */
    Map getValues();

    /** The rulers block, or null. */
    Function1 getSource();

    /** placeChildren. */
    void syncToTarget();
}
