/*
 * A Slot subtype that carries only a fixed integer index.
 */
package unnamed;

public final class SlotIndex extends Slot {
    public final int index;

    public SlotIndex(int index) {
        this.index = index;
    }
}
