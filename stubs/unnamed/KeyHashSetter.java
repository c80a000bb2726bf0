// Stand-in for the Function1 type of ComposeUiNode's fifth hook as the screens declare it: NodeAttach is the one value.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
