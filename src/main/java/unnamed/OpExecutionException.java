/*
 * Runtime exception for a failed op, carrying the request and response lists, an OpContext and the
 * op index alongside the cause. getMessage builds its text on demand: it drains an
 * OpMessageSequence over this exception into a list and keeps at most the last 50 entries. It then
 * joins them under a header naming the op index, and trimMargin strips everything up to each bar.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class OpExecutionException extends RuntimeException {
    public final MutableObjectList<Object> request;
    public final MutableObjectList<Object> response;
    public final OpContext context;
    public final int opIndex;

    public OpExecutionException(MutableObjectList<Object> request, MutableObjectList<Object> response, OpContext context, int opIndex, Exception exc) {
        super(exc);
        this.request = request;
        this.response = response;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opIndex)
                .append(":\n            |");
        Iterator valueIterator = SequencesKt.iterator(new OpMessageSequence(this, null));
        List messages;
        // The sequence is copied into a list, with zero and one element handled without allocating
        // an ArrayList.
        if (!valueIterator.hasNext()) {
            messages = CollectionsKt.emptyList();
        } else {
            Object first = valueIterator.next();
            if (!valueIterator.hasNext()) {
                messages = CollectionsKt.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (valueIterator.hasNext()) {
                    collected.add(valueIterator.next());
                }
                messages = collected;
            }
        }
        int size = messages.size();
        // Only the last 50 messages are reported
        List lastMessages;
        // With 50 or fewer messages all are kept; with 120, only indices 70 through 119 are
        // copied.
        if (50 >= size) {
            lastMessages = CollectionsKt.toList(messages);
        } else {
            ArrayList tail = new ArrayList<>(50);
            // RandomAccess lists are read by index; others use a list iterator that starts at size
            // - 50 and walks to the end once.
            if (messages instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(messages.get(i));
                }
            } else {
                Iterator iterator = messages.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastMessages = tail;
        }
        // A limit of -1 joins every kept message without truncation. trimMargin then removes the
        // bars with their leading spaces and drops the blank first and last lines.
        return StringsKt.trimMargin(builder.append(CollectionsKt.joinToString(lastMessages, "\n", "", "", -1, "...", null)).append("\n            ").toString(), "|");
    }
}
