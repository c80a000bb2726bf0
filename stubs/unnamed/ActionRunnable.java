// Stand-in for kotlin.jvm.functions.Function0: a no-argument callback; implementors write invoke().
package unnamed;

public interface ActionRunnable extends kotlin.jvm.functions.Function0 {
}
