package unnamed;

/** The string joins the floating service uses for labels and names. */
public final class StringFormat {
    public static String numbered(String prefix, int number) {
        return prefix + number;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
