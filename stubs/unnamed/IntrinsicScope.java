// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density a policy converts dp with.
package unnamed;

public interface IntrinsicScope {
    /** Pixels per dp. */
    float getDensity();

    /** Density.roundToPx: dp to whole pixels. */
    default int roundToPixels(float dp) {
        return Math.round(dp * getDensity());
    }
}
