package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class Dispatcher extends AbstractCoroutineContextElement {
    /**
     * Key and the constructor both use ContinuationInterceptor.Key, so get and minusKey accept it for this element.
     */
    public static final PolymorphicKey Key = new PolymorphicKey(ContinuationInterceptor.Key, new SafeCast(8));

    public Dispatcher() {
        super(ContinuationInterceptor.Key);
    }

    public void dispatchChecked(CoroutineContext context, Runnable block) {
        Dispatching.safeDispatch(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only Unconfined subclasses skip dispatch; every other dispatcher reports true.
        return !(this instanceof Unconfined);
    }

    public Dispatcher limitedParallelism(int parallelism) {
        // The count goes through checkParallelism before the LimitedDispatcher wrapper is built around this dispatcher.
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        if (key instanceof PolymorphicKey) {
            PolymorphicKey elementKey = (PolymorphicKey) key;
            CoroutineContext.Key ownKey = getKey();
            // A polymorphic key is accepted only if it is this element's key or its topmost key is.
            if (ownKey != elementKey && elementKey.topmostKey != ownKey) {
                return null;
            }
            CoroutineContext.Element element = (CoroutineContext.Element) elementKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (ContinuationInterceptor.Key == key) {
            return this;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        if (key instanceof PolymorphicKey) {
            PolymorphicKey elementKey = (PolymorphicKey) key;
            CoroutineContext.Key ownKey = getKey();
            if ((ownKey == elementKey || elementKey.topmostKey == ownKey) && elementKey.safeCast.invoke(this) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
            return this;
        }
        // Keys other than ContinuationInterceptor.Key or a polymorphic key leave this dispatcher unchanged.
        if (ContinuationInterceptor.Key != key) {
            return this;
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);
}
