// Stand-in for kotlin.text's isNotEmpty: hasContent is true when the text has at least one character.
package unnamed;

public final class TextChecks {
    public static boolean hasContent(CharSequence text) {
        return text.length() > 0;
    }
}
