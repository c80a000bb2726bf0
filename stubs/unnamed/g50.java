// Stand-in for androidx.compose.runtime.Composer under its obfuscated spelling: the object every Frame really is.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The obfuscated names GestureActionEditor and ComposeLambda call, each handing on to Frame's method.
 * S and T are the obfuscated inserting and compoundKeyHash fields, kept current with them.
 */
public final class g50 extends UiComposer {
    public boolean S;
    public long T;

    g50(Composer composer) {
        super(composer);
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
