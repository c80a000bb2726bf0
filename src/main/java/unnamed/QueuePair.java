/*
 * Pairs an inbound and an outbound MutableObjectList, each created empty with the pair and never
 * reassigned.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public final class QueuePair {
    public final MutableObjectList<Object> inbound = new MutableObjectList<>();
    public final MutableObjectList<Object> outbound = new MutableObjectList<>();
}
