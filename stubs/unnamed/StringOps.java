// Stand-in for kotlin.text.StringsKt: isBlank, split and trim, each the real one.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
