// Stand-in for a suspend kotlin.jvm.functions.Function2 (CoroutineScope, Continuation): implementors write invoke(scope, continuation).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
