/*
 * Keeps a MutableScatterMap of entries and three flags, with active starting true. clear walks the
 * map's metadata word by word, visiting each occupied slot and, for MutableObjectList values, each
 * stored element, and then empties the map.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

public final class ObjectCleaner implements z71 {
    public final MutableScatterMap<Object, Object> entries;
    public boolean active;
    public boolean pending;
    public boolean dirty;

    public ObjectCleaner() {
        this.active = true;
        this.entries = new MutableScatterMap<>();
    }

    public final void clear() {
        MutableScatterMap<Object, Object> map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Metadata shorter than two words skips the walk and goes straight to map.clear().
        int lastGroup = metadata.length - 2;
        // Walks every occupied slot of the map before it is cleared
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Eight slots for every group before the last and seven for the last one. With
                    // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks an occupied slot; the shift at the end of the
                        // loop moves the next slot's byte into place.
                        if ((255 & word) < 128) {
                            // Slot index is group times 8 plus the slot, for example group 1 slot
                            // 3 reads values[11].
                            Object value = values[(group << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) value;
                                Object[] items = list.content;
                                int size = list._size;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        map.clear();
    }
}
