// Stand-in for kotlin.text.StringsKt: isBlank is the real one.
package unnamed;

public final class Blank {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
