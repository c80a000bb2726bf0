package unnamed;

import java.util.Map;

/**
 * Holds row and column counts, a values map, and two callbacks for an owner's placement scope.
 */
public final class RecordingState implements PlacementResult {
    public final int rowCount;
    public final int columnCount;
    public final Map values;
    public final UnaryCallback source;
    public final UnaryCallback target;
    public final PlacementOwner owner;

    public RecordingState(int rowCount, int columnCount, Map values, UnaryCallback source, UnaryCallback target, PlacementOwner owner) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.values = values;
        this.source = source;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Map getValues() {
        // Returns the same map passed to the constructor, not a copy.
        return values;
    }

    @Override
    public final void syncToTarget() {
        // The owner's scope is read on every call, so a later change to it is seen here.
        PlacementContext scope = owner.placementScope;
        target.invoke(scope);
    }

    @Override
    public final int getColumnCount() {
        return columnCount;
    }

    @Override
    public final UnaryCallback getSource() {
        return source;
    }

    @Override
    public final int getRowCount() {
        return rowCount;
    }
}
