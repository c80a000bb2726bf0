// Stand-in for androidx.compose.ui.Alignment.Companion's constants and BoxScopeInstance (boxScope.align).
package unnamed;

/**
 * Holds Compose's bias alignments as fixed biases: -1 for start or top, 0 for centre and 1 for
 * bottom, as Compose's BiasAlignment uses.
 */
public final class Alignments {
    public static final BoxAlign TOP_START = new BoxAlign(-1.0f, -1.0f);
    public static final BoxAlign topStart = TOP_START;
    public static final BoxAlign CENTER = new BoxAlign(0.0f, 0.0f);
    public static final BoxAlign bottomCenter = new BoxAlign(0.0f, 1.0f);
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0.0f);
    public static final VerticalAlign centerVertically = CENTER_VERTICAL;
    public static final VerticalAlign topAligned = new VerticalAlignment(-1.0f);
    public static final HorizontalAlignment startAligned = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment column = startAligned;
    /** The box scope its content lambdas receive. */
    public static final Alignments boxScope = new Alignments();

    /** BoxScope's Modifier.align(alignment), kept as an element. */
    public UiModifier align(BoxAlign alignment) {
        return new UiModifier.Attribute("align", alignment.horizontalBias, alignment.verticalBias);
    }
}
