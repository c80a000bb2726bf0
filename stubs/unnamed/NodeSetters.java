// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters, under each name the screens use.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = CONSTRUCTOR;
    /**
     * These setters only store the value on a UiNode, where Compose's LayoutNode setters also
     * schedule remeasure or redraw.
     */
    public static final NodeSetter SET_POLICY = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter SET_MEASURE_POLICY = SET_POLICY;
    public static final NodeSetter setPolicy = SET_POLICY;
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter SET_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_KEY_HASH = SET_HASH;
    public static final NodeSetter setKeyHash = SET_HASH;
    public static final NodeAttach ON_ATTACH = NodeAttach.INSTANCE;
    public static final NodeAttach keyHashApplier = ON_ATTACH;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setModifier = SET_MODIFIER;
}
