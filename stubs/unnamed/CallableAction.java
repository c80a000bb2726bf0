// Stand-in for kotlin.jvm.functions.Function0 (another spelling, used as a cast): implementors write invoke().
package unnamed;

public interface CallableAction extends kotlin.jvm.functions.Function0 {
}
