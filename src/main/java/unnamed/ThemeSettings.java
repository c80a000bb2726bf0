package unnamed;

import java.util.List;

/** The theme the user chose; preferenceValue is what the appearance settings store. */
public enum ThemeSettings {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    /** Every choice, in the order the settings card shows them. */
    public static final List<ThemeSettings> ALL = List.of(values());

    public final String preferenceValue;

    ThemeSettings(String preferenceValue) {
        this.preferenceValue = preferenceValue;
    }
}
