// Stand-in for androidx.compose.ui.BiasAlignment: a child's place in a box, by horizontal and vertical bias (-1..1).
package unnamed;

public final class BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Always placed as left-to-right, unlike BiasAlignment, which mirrors the horizontal bias in
     * right-to-left layouts.
     */
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + horizontalBias));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlign && ((BoxAlign) other).horizontalBias == horizontalBias
                && ((BoxAlign) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
