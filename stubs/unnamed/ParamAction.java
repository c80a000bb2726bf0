// Stand-in for kotlin.jvm.functions.Function1 (another spelling, used as a cast): implementors write invoke(x); an ArgCallback, so it passes as one.
package unnamed;

public interface ParamAction extends ArgCallback {
}
