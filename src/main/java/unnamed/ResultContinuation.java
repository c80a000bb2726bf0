/*
 * Holds the progress of a suspended ResultProducer.produce call. Resuming calls produce again,
 * passing this object, so that the call continues from the state stored here.
 */
package unnamed;

import java.io.Serializable;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Serializable key;
    public FlowHandle flow;
    public StateSource deferred;
    public ValueCollector collector;
    public StateSource job;
    public boolean started;
    public Object lastValue;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        // Each resume overwrites result. The |= sets only the sign bit of label and keeps its low
        // bits, so label 2 becomes 0x80000002.
        this.result = result;
        // Mark as resumed and re-enter the suspended call.
        this.label |= Integer.MIN_VALUE;
        return owner.produce(false, null, this);
    }
}
