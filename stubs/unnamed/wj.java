// Stand-in for the Function2 type of ComposeUiNode's setters under its obfuscated spelling: NodeSetter is one.
package unnamed;

public interface wj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
