package unnamed;

/**
 * Its single method takes a motion scope, two floats, a callback and a handle.
 */
public interface SlotContent {
    Object compose(MotionScope scope, Float f, Float f2, UnaryCallback callback, kotlin.coroutines.Continuation handle);
}
