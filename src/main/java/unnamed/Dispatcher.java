package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class Dispatcher extends r implements ip {
    /**
     * Key and the constructor both use y51.A, so n and u accept y51.A for this element.
     */
    public static final lp Key = new lp(y51.A, new z9(8));

    public Dispatcher() {
        super(y51.A);
    }

    public void dispatchChecked(kp context, Runnable block) {
        Dispatching.safeDispatch(this, context, block);
    }

    public boolean isDispatchNeeded(kp context) {
        // Only yt1 subclasses skip dispatch; every other dispatcher reports true.
        return !(this instanceof yt1);
    }

    public Dispatcher limitedParallelism(int parallelism) {
        // The count goes through checkParallelism before the bi0 wrapper is built around this dispatcher.
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new bi0(this, parallelism);
    }

    @Override
    public final ip n(jp key) {
        if (key instanceof lp) {
            lp elementKey = (lp) key;
            jp ownKey = this.e;
            // An lp key is accepted only if it is this.e or its f field equals this.e.
            if (ownKey != elementKey && elementKey.f != ownKey) {
                return null;
            }
            ip element = (ip) elementKey.e.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (y51.A == key) {
            return this;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public final kp u(jp key) {
        if (key instanceof lp) {
            lp elementKey = (lp) key;
            jp ownKey = this.e;
            if ((ownKey == elementKey || elementKey.f == ownKey) && (ip) elementKey.e.invoke(this) != null) {
                return iy.e;
            }
            return this;
        }
        // Keys other than y51.A or an lp leave this dispatcher unchanged.
        if (y51.A != key) {
            return this;
        }
        return iy.e;
    }

    public abstract void dispatch(kp context, Runnable block);
}
