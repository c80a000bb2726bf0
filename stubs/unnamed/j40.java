// Stand-in for kotlin.jvm.functions.Function1 (obfuscated spelling): implementors write and callers call h(x); an ArgCallback, so it passes as one.
package unnamed;

public interface j40 extends ArgCallback {
    Object h(Object argument);

    // The real runtime calls invoke(), while this spelling's code is written as h(x).
    @Override
    default Object invoke(Object argument) {
        return h(argument);
    }
}
