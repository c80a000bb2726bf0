// Stand-in for kotlin.jvm.functions.Function1 (obfuscated spelling): implementors write and callers call h(x).
package unnamed;

public interface j40 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object argument);

    /** The real runtime calls invoke(), while this spelling's code is written as h(x). */
    @Override
    default Object invoke(Object argument) {
        return h(argument);
    }
}
