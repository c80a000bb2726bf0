/*
 * A callback that composes content from a scope and two Float values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SlotContent {
    Object compose(MotionScope scope, Float f, Float f2, Function1 callback, kotlin.coroutines.Continuation handle);
}
