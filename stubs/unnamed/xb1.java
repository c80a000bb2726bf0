// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a real AbstractCoroutine; G is its childCancelled.
package unnamed;

public class xb1 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public xb1(mo uCont, kp context) {
        super(context, true, true);
    }

    // Subclasses override G; the real job machinery asks childCancelled.
    public boolean G(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return G(cause);
    }
}
