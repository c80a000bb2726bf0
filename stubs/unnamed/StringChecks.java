// Stand-in for kotlin.text.StringsKt: contains is the real contains with ignoreCase = true.
package unnamed;

public final class StringChecks {
    public static boolean contains(CharSequence text, CharSequence part) {
        return kotlin.text.StringsKt.contains(text, part, true);
    }
}
