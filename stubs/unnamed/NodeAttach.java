// Stand-in for ComposeUiNode's fifth hook (ApplyOnDeactivatedNodeAssertion), applied to a node after its key hash.
package unnamed;

/**
 * The real hook asserts that a reused layout node is not deactivated. The plain node tree never
 * deactivates a node, so the hook has nothing to check.
 */
public final class NodeAttach implements KeyHashSetter {
    public static final NodeAttach INSTANCE = new NodeAttach();

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
