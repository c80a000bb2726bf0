// Stand-in for kotlin.jvm.functions.Function3 (obfuscated spelling): implementors write d(a, b, c).
package unnamed;

public interface o40 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    // The real runtime calls invoke(), while this spelling's code is written as d(a, b, c).
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
