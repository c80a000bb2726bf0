// Stand-in for kotlin.text.StringsKt: textEquals is the real equals (case-sensitive).
package unnamed;

public final class StringCompare {
    public static boolean textEquals(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }
}
