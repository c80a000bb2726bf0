// Stand-in for material3's lightColorScheme and LocalColorScheme: the theme colours and the local they are provided in.
package unnamed;

public abstract class ColorTokens {
    /** LocalColorScheme (a static local, as in Material 3); without a provider it holds the light baseline. */
    public static final LocalKey localPalette = new LocalKey(() -> baseline(), true);

    /**
     * lightColorScheme(...) called with the 26 colours the app sets, in that function's parameter order; the masks mark
     * the others, which keep Material's light baseline tokens (surfaceTint follows primary).
     */
    public static ThemePalette lightPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int defaults, int defaults1) {
        return new ThemePalette(primary, onPrimary, primaryContainer, onPrimaryContainer, 0xFFD0BCFFL, secondary,
                0xFFFFFFFFL, secondaryContainer, onSecondaryContainer, tertiary, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                background, 0xFF1D1B20L, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, 0xFF322F35L,
                0xFFF5EFF7L, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, 0xFF000000L,
                surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, DarkTones.primaryFixed, DarkTones.primaryFixedDim,
                DarkTones.onPrimaryFixed, DarkTones.onPrimaryFixedVariant, DarkTones.secondaryFixed,
                DarkTones.secondaryFixedDim, DarkTones.onSecondaryFixed, DarkTones.onSecondaryFixedVariant,
                DarkTones.tertiaryFixed, DarkTones.tertiaryFixedDim, DarkTones.onTertiaryFixed,
                DarkTones.onTertiaryFixedVariant);
    }

    /** lightColorScheme() with no arguments: Material's light baseline. */
    private static ThemePalette baseline() {
        return lightPalette(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
                0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0, 0);
    }
}
