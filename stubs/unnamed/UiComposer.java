// Stand-in for androidx.compose.runtime.Composer with the further method names some screens call: the same object as Frame.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Adds the names MainActivityContent, GestureActionEditor and ComposeLambda call, each handing on to
 * Frame's method; everything else is Frame's. S and T are copies of the inserting and compoundKeyHash
 * fields, kept current with them.
 */
public class UiComposer extends Frame {
    public boolean S;
    public long T;

    UiComposer(Composer composer) {
        super(composer);
    }

    public boolean shouldRun(int dirtyBit, boolean parametersChanged) {
        return shouldExecute(dirtyBit, parametersChanged);
    }

    public Object currentValueOf(LocalKey key) {
        return consume(key);
    }

    @Override
    public void refresh() {
        super.refresh();
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean O(int dirtyBit, boolean parametersChanged) {
        return shouldExecute(dirtyBit, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void Z() {
        startReusableNode();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public LocalMap l() {
        return currentLocalMap();
    }

    public Object j(LocalKey key) {
        return consume(key);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }
}
