// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated spelling): an alias interface of the real one.
package unnamed;

public interface kp extends kotlin.coroutines.CoroutineContext {
}
