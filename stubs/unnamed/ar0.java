// Stand-in for androidx.collection.MutableObjectList under R8's names: a = the backing array, b = the size.
package unnamed;

/** Only the fields are read by the first-commit internals; nothing here adds to the list. */
public final class ar0 {
    /** MutableObjectList's default initial capacity is 16. */
    public Object[] a = new Object[16];
    public int b;
}
