// Stand-in for the Compose runtime internal superclass of SlotIndex.
package unnamed;

public abstract class Slot {
}
