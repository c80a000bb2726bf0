// Stand-in for androidx.compose.ui.graphics.LinearGradient: a vertical gradient's colours and stop positions.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GradientBrush extends FillBrush {
    public final List<ColorValue> colors;
    /** Stop positions 0..1, one per colour, or null for evenly spread colours. */
    public final List<Float> stops;

    public GradientBrush(List<ColorValue> colors, List<Float> stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && ((GradientBrush) other).colors.equals(colors)
                && Objects.equals(((GradientBrush) other).stops, stops);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
