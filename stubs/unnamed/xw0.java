// Stand-in for an R8-merged holder: a string-concatenation outline (j) and the composite-key-hash node update (p).
package unnamed;

public final class xw0 {
    /** prefix + number. */
    public static String j(String prefix, int number) {
        return prefix + number;
    }

    public static void p(int keyHash, Frame composer, kotlin.jvm.functions.Function2 setKeyHash, Frame hookComposer, kotlin.jvm.functions.Function1 hook) {
        TextFormat.applyKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }
}
