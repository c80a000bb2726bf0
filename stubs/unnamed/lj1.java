// Stand-in for kotlin.text.StringsKt (U = trimMargin with its default "|" prefix).
package unnamed;

public final class lj1 {
    public static String U(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
