package unnamed;

import kotlin.jvm.functions.Function1;

/** The indicator's layer: its press scale and drag tilt (StyleUpdater's tighter clamps when expanded). */
public final class ExpandProgressLambda implements Function1 {
    public final ProgressHolder holder;
    public final boolean isExpanded;
    public final int kind;

    public ExpandProgressLambda(ProgressHolder holder, boolean isExpanded, int kind) {
        this.holder = holder;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return new StyleUpdater(holder, false, isExpanded ? 1 : kind).invoke(layer);
    }
}
