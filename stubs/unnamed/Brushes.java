// Stand-in for androidx.compose.ui.graphics.Brush.Companion: vertical gradients from colours or colour stops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Brushes {
    public static GradientBrush verticalGradient(List<ColorValue> colors) {
        return new GradientBrush(colors, null);
    }

    public static GradientBrush verticalGradientStops(ColorStop[] stops) {
        List<ColorValue> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (ColorStop stop : stops) {
            colors.add(stop.color);
            positions.add(stop.position);
        }
        return new GradientBrush(colors, positions);
    }
}
