// Stand-in for kotlin.text.StringsKt: h0 is the real isBlank.
package unnamed;

public final class kj1 {
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
