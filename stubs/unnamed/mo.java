// Stand-in for kotlin.coroutines.Continuation (obfuscated spelling): an alias interface of the real one.
package unnamed;

public interface mo extends kotlin.coroutines.Continuation<Object> {
}
