// Stand-in for ComposeUiNode's setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

/** Called by the real composer's apply with the node and the new value; writes the matching UiNode field. */
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeObject, Object value) {
        UiNode node = (UiNode) nodeObject;
        switch (kind) {
            case POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (UiModifier) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
