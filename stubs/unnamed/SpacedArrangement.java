// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children a fixed space apart.
package unnamed;

public class SpacedArrangement implements HorizontalOrVerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignFn alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignFn alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    /**
     * Unlike Compose's SpacedAligned, positions are never clamped to totalSize or mirrored
     * right-to-left, and the alignment receives null as the direction.
     */
    @Override
    public void arrange(int totalSize, IntrinsicScope density, int[] sizes, int[] positions) {
        int gap = density.roundToPixels(space);
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            positions[index] = position;
            position += sizes[index] + gap;
        }
        // The group is shifted as the alignment says within what is left over.
        int used = Math.max(position - gap, 0);
        int shift = alignment == null ? 0 : (Integer) alignment.invoke(Math.max(totalSize - used, 0), null);
        for (int index = 0; index < sizes.length; index++) {
            positions[index] += shift;
        }
    }

    /**
     * Unlike Compose, alignment is not compared.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
