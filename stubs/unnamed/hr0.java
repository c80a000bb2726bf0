// Stand-in for androidx.collection.MutableScatterMap under R8's names: a = metadata, c = values, a() = clear().
package unnamed;

import java.util.Arrays;

/** Nothing here puts entries in, so the map keeps ScatterMap's empty-group metadata and clear only drops the values. */
public final class hr0 {
    /** ScatterMap's EmptyGroup: every slot empty, followed by the sentinel byte. */
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        Arrays.fill(c, null);
    }
}
