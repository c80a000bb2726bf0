/*
 * Continuation frame that stores the value it is resumed with and re-enters StateOwner.run,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final StateOwner owner;
    public Object input;
    public int state;

    public ContinuationState(StateOwner stateOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit marks the frame as resumed, which the Kotlin suspend-function
        // convention uses to tell a resumption apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
