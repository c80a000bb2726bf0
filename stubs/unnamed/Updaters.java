// Stand-in for androidx.compose.runtime.Updater (update / apply) as ScriptCardContent calls it.
package unnamed;

public final class Updaters {
    public static void update(kotlin.jvm.functions.Function2 setter, Frame composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void apply(Frame composer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdates.apply(composer, hook);
    }
}
