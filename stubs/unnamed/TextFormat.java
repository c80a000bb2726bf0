// Stand-in for small library helpers: a string concatenation (wrap) and Compose's composite-key-hash node update (applyKeyHash).
package unnamed;

public final class TextFormat {
    /** prefix + number + suffix. */
    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Sets the node's composite key hash as Updater.set does, then applies the node hook. */
    public static void applyKeyHash(int keyHash, Frame composer, kotlin.jvm.functions.Function2 setKeyHash, Frame hookComposer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdates.set(setKeyHash, composer, keyHash);
        NodeUpdates.apply(hookComposer, hook);
    }
}
