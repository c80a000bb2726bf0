// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated spelling): an alias interface of the real one.
package unnamed;

public interface jp extends kotlin.coroutines.CoroutineContext.Key {
}
