// Stand-in for the suspend sequence-builder lambda in OpExecutionException.getMessage: yields the op list it reports.
package unnamed;

import androidx.collection.MutableObjectList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.sequences.SequenceScope;

/** Yields each op of the exception's request list, as text, through the real sequence scope. */
public final class OpMessageSequence implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OpExecutionException exception;

    public OpMessageSequence(OpExecutionException exception, Object continuation) {
        this.exception = exception;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MutableObjectList<Object> ops = exception.request;
        List<String> lines = new ArrayList<>();
        for (Object op : Arrays.asList(ops.content).subList(0, ops._size)) {
            lines.add(String.valueOf(op));
        }
        // yieldAll is the lambda's only suspension and its last call, so its result is the lambda's.
        return ((SequenceScope<Object>) scope).yieldAll(lines, (kotlin.coroutines.Continuation<kotlin.Unit>) completion);
    }
}
