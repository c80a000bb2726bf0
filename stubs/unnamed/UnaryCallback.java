// Stand-in for kotlin.jvm.functions.Function1: implementors write invoke(x) and callers call it.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
