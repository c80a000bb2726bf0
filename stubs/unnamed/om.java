// Stand-in for the Function0 type of ComposeUiNode.Constructor under its obfuscated spelling: NodeFactory is the one value.
package unnamed;

public interface om extends kotlin.jvm.functions.Function0<Object> {
}
