// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package unnamed;

/**
 * Bias 1 places size 10 in space 30 at offset 20.
 */
public final class VerticalAlignment implements VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
