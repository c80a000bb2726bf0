// Stand-in for the Function1 type of ComposeUiNode's fifth hook as ScriptPanelContent and GestureActionEditor declare it: NodeAttach is the one value.
package unnamed;

public interface NodeHook extends kotlin.jvm.functions.Function1<Object, Object> {
}
