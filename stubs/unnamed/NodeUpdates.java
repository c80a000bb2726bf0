// Stand-in for androidx.compose.runtime.Updater (set, and the hook applied through reconcile) over the real Composer.apply.
package unnamed;

import java.util.Objects;

public final class NodeUpdates {
    /** Updater.set: applies value to the current node when inserting or when it differs from the remembered one. */
    public static void set(kotlin.jvm.functions.Function2 setter, Frame composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.composer.apply(value, setter);
        }
    }

    /** Updater.reconcile: runs hook on the current node each time the node is composed. */
    public static void apply(Frame composer, kotlin.jvm.functions.Function1 hook) {
        composer.composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
