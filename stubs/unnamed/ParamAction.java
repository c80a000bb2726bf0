// Stand-in for kotlin.jvm.functions.Function1 (another spelling, used as a cast): implementors write invoke(x).
package unnamed;

public interface ParamAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
