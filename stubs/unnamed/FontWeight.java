// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000. The Companion stand-ins extend it.
package unnamed;

public class FontWeight {
    public final int weight;

    /**
     * Unlike Compose, accepts weights outside 1..1000 without throwing.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
