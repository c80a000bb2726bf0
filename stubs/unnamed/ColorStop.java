// Stand-in for kotlin.Pair<Float, Color>: one colour stop of Brush.verticalGradient(vararg stops).
package unnamed;

public final class ColorStop {
    public final Float position;
    public final ColorValue color;

    public ColorStop(Float position, ColorValue color) {
        this.position = position;
        this.color = color;
    }
}
