// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight (parent data).
package unnamed;

public final class WeightModifier extends UiModifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
