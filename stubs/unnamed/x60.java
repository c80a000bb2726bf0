// Stand-in for kotlin.sequences.SequencesKt (B = iterator { } builder).
package unnamed;

public final class x60 {
    public static xe1 B(kotlin.jvm.functions.Function2 block) {
        return new xe1(kotlin.sequences.SequencesKt.iterator(block));
    }
}
