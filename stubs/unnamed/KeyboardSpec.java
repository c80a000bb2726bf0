// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keeps the keyboard type a text field asks for.
package unnamed;

public final class KeyboardSpec {
    /** Compose's KeyboardType value: 3 = Number, 9 = Decimal. */
    public final int keyboardType;

    /** The mask marks the options left at their defaults; only the keyboard type is given by the app. */
    public KeyboardSpec(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
