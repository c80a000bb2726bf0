// Stand-in for kotlin.text.StringsKt: toIntOrNull is the real one.
package unnamed;

public final class Parsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
