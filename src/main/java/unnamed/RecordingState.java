/*
 * Carries a row count, a column count, a value map and two Function1 callbacks, all fixed at
 * construction and returned by the MeasureOutcome getters. syncToTarget reads owner.placementScope
 * each time it is called, not once at construction, and passes that scope to target. It therefore
 * uses whatever scope the owner holds at that moment, and it never calls source.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RecordingState implements MeasureOutcome {
    public final int rowCount;
    public final int columnCount;
    public final Map values;
    public final Function1 source;
    public final Function1 target;
    public final PlacementOwner owner;

    public RecordingState(int rowCount, int columnCount, Map values, Function1 source, Function1 target, PlacementOwner owner) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.values = values;
        this.source = source;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Map getValues() {
        return values;
    }

    @Override
    public final void syncToTarget() {
        PlacementContext scope = owner.placementScope;
        target.invoke(scope);
    }

    @Override
    public final int getColumnCount() {
        return columnCount;
    }

    @Override
    public final Function1 getSource() {
        return source;
    }

    @Override
    public final int getRowCount() {
        return rowCount;
    }
}
