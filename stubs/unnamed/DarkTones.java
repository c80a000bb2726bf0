// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: Material's baseline dark colours the app does not set.
package unnamed;

public abstract class DarkTones {
    public static final long inverseOnSurface = 0xFF322F35L;
    public static final long inversePrimary = 0xFF6750A4L;
    public static final long inverseSurface = 0xFFE6E0E9L;
    public static final long onBackground = 0xFFE6E0E9L;
    public static final long onSecondary = 0xFF332D41L;
    public static final long onTertiary = 0xFF492532L;
    public static final long onTertiaryContainer = 0xFFFFD8E4L;
    public static final long tertiaryContainer = 0xFF633B48L;
    public static final long scrim = 0xFF000000L;
    // The fixed colours are the same in the light and the dark baseline.
    public static final long primaryFixed = 0xFFEADDFFL;
    public static final long primaryFixedDim = 0xFFD0BCFFL;
    public static final long onPrimaryFixed = 0xFF21005DL;
    public static final long onPrimaryFixedVariant = 0xFF4F378BL;
    public static final long secondaryFixed = 0xFFE8DEF8L;
    public static final long secondaryFixedDim = 0xFFCCC2DCL;
    public static final long onSecondaryFixed = 0xFF1D192BL;
    public static final long onSecondaryFixedVariant = 0xFF4A4458L;
    public static final long tertiaryFixed = 0xFFFFD8E4L;
    public static final long tertiaryFixedDim = 0xFFEFB8C8L;
    public static final long onTertiaryFixed = 0xFF31111DL;
    public static final long onTertiaryFixedVariant = 0xFF633B48L;
}
