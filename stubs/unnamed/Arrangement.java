// Stand-in for androidx.compose.foundation.layout.Arrangement: its fixed arrangements, one instance per kind.
package unnamed;

/**
 * Places children one after another from 0, either centred or with even gaps; unlike Compose,
 * which rounds, centring and gaps use integer division and drop the remainder.
 */
public final class Arrangement implements HorizontalOrVerticalArrangement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_BETWEEN = 2;
    /** Arrangement.Top. */
    public static final Arrangement Top = new Arrangement(START);
    /** Arrangement.SpaceBetween. */
    public static final Arrangement SpaceBetween = new Arrangement(SPACE_BETWEEN);
    public final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float spacing() {
        return 0.0f;
    }

    @Override
    public void arrange(int totalSize, IntrinsicScope density, int[] sizes, int[] positions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(totalSize - used, 0);
        int position;
        int gap = 0;
        switch (kind) {
            case CENTER:
                position = free / 2;
                break;
            case SPACE_BETWEEN:
                position = 0;
                gap = sizes.length > 1 ? free / (sizes.length - 1) : 0;
                break;
            default:
                position = 0;
                break;
        }
        for (int index = 0; index < sizes.length; index++) {
            positions[index] = position;
            position += sizes[index] + gap;
        }
    }

    @Override
    public String toString() {
        return kind == CENTER ? "Arrangement#Center" : kind == SPACE_BETWEEN ? "Arrangement#SpaceBetween" : "Arrangement#Start";
    }
}
