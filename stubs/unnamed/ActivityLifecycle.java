// Stand-in for androidx.lifecycle.LifecycleRegistry: a real androidx Lifecycle that moves its observers through the events.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActivityLifecycle extends Lifecycle {
    // Holds the real Lifecycle's internalScopeRef, where the activity's coroutine scope is kept once made.
    public final ScopeHolder scopeHolder = new ScopeHolder(getInternalScopeRef());
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final HashMap<LifecycleObserver, State> observerStates = new HashMap<>();
    private State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // Lifecycling adapts every observer kind (LifecycleEventObserver, DefaultLifecycleObserver) as androidx does.
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        observerStates.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    // Moves to the state the event leads to and brings every observer there, event by event.
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        List<LifecycleObserver> snapshot = new ArrayList<>(observers.keySet());
        // Observers added first are raised first and lowered last, as in androidx's registry.
        if (state == State.DESTROYED || state.compareTo(State.RESUMED) < 0) {
            Collections.reverse(snapshot);
        }
        for (LifecycleObserver observer : snapshot) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
            observerStates.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer) && observerStates.get(observer) != state) {
            State current = observerStates.get(observer);
            Event step = current.compareTo(state) < 0 ? Event.upFrom(current) : Event.downFrom(current);
            observerStates.put(observer, step.getTargetState());
            observers.get(observer).onStateChanged(owner, step);
        }
    }
}
