// Stand-in for androidx.compose.foundation.layout.FillElement: fill the parent's width, height or both (kept, not laid out).
package unnamed;

public class FillModifier extends UiModifier.Element {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth(" : direction == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(") + fraction + ")";
    }
}
