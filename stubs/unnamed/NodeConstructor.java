// Stand-in for the Function0 type of ComposeUiNode.Constructor: NodeFactory is the one value.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
