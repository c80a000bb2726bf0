// Stand-in for ComposeUiNode.Companion's constructor and setters under the names ScriptCardContent uses.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory factory = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setPolicy = NodeSetters.SET_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_HASH;
    public static final NodeAttach applyKeyHash = NodeSetters.ON_ATTACH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
