// Stand-in for kotlin.jvm.functions.Function2: implementors write invoke(a, b).
package unnamed;

public interface PairAction extends kotlin.jvm.functions.Function2 {
}
