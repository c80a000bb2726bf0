// Stand-in for androidx.compose.foundation.layout.FillElement: fill the parent's width or its whole size (kept, not laid out).
package unnamed;

public class FillModifier extends UiModifier.Element {
    public static final int WIDTH = 0;
    public static final int BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")";
    }
}
