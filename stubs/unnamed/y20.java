// Stand-in for androidx.compose.runtime.Updater under its obfuscated spelling (C = set, z = the reconcile hook).
package unnamed;

public final class y20 {
    public static void C(kotlin.jvm.functions.Function2 setter, Frame composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void z(Frame composer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdates.apply(composer, hook);
    }
}
