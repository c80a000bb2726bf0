// Stand-in for kotlin.jvm.functions.Function2 (same simple name, package unnamed): implementors write invoke(a, b).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
