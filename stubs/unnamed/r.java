// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: the real class, with its key kept in field e.
package unnamed;

public abstract class r extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final jp e;

    public r(jp key) {
        super(key);
        this.e = key;
    }
}
