// Stand-in for the Function1 type of ComposeUiNode's fifth hook (applied after the key hash): NodeAttach is the one value.
package unnamed;

public interface r3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
