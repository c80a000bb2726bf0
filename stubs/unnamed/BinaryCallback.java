// Stand-in for kotlin.jvm.functions.Function2: implementors write invoke(a, b) (also suspend blocks taking a continuation).
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
