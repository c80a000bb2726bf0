// Stand-in for kotlin.jvm.functions.Function2 (obfuscated spelling): implementors write g(a, b).
package unnamed;

public interface n40 extends kotlin.jvm.functions.Function2 {
    Object g(Object first, Object second);

    // The real runtime calls invoke(), while this spelling's code is written as g(a, b).
    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
