// Stand-in for kotlin.jvm.functions.Function0 (a provider that callers invoke()): implementors write invoke().
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
