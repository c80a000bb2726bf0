// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated spelling): n is its get, u its minusKey by key.
package unnamed;

public interface ip extends kotlin.coroutines.CoroutineContext.Element, kp {
    ip n(jp key);

    kp u(jp key);
}
