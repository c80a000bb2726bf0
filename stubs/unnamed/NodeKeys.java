// Stand-in for the inlined composite-key-hash node update (Updater) as ScriptPanelContent calls it.
package unnamed;

public final class NodeKeys {
    public static void setKeyHash(int keyHash, Frame composer, kotlin.jvm.functions.Function2 setKeyHash, Frame hookComposer, kotlin.jvm.functions.Function1 hook) {
        TextFormat.applyKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }
}
