// Stand-in for the owner of a suspend function resumed by ResultContinuation (a kotlinx flow helper).
package unnamed;

public interface ResultProducer {
    // The suspend function itself; the continuation is its last argument.
    Object produce(boolean flag, Object value, ResultContinuation continuation);
}
