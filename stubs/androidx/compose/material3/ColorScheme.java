// Compose stand-in for androidx.compose.material3.ColorScheme (+ lightColorScheme/darkColorScheme baseline values); colours are packed longs.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.Color;

public class ColorScheme {
    /** Field order of Compose's ColorScheme constructor. */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public final boolean dark;

    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
            0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
            0xFFFFFFFFL, 0xFFDED8E1L};
    static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L,
            0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L,
            0xFF0F0D13L, 0xFF141218L};

    /** Packed colours in constructor order; a 0 (or missing) entry takes the baseline value. */
    public ColorScheme(boolean dark, long... c) {
        long[] base = dark ? DARK : LIGHT, v = new long[36];
        for (int i = 0; i < 36; i++) v[i] = i < c.length && c[i] != 0L ? c[i] : Color(base[i]);
        this.dark = dark;
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; inversePrimary = v[4];
        secondary = v[5]; onSecondary = v[6]; secondaryContainer = v[7]; onSecondaryContainer = v[8]; tertiary = v[9];
        onTertiary = v[10]; tertiaryContainer = v[11]; onTertiaryContainer = v[12]; background = v[13]; onBackground = v[14];
        surface = v[15]; onSurface = v[16]; surfaceVariant = v[17]; onSurfaceVariant = v[18]; surfaceTint = v[19];
        inverseSurface = v[20]; inverseOnSurface = v[21]; error = v[22]; onError = v[23]; errorContainer = v[24];
        onErrorContainer = v[25]; outline = v[26]; outlineVariant = v[27]; scrim = v[28]; surfaceBright = v[29];
        surfaceContainer = v[30]; surfaceContainerHigh = v[31]; surfaceContainerHighest = v[32]; surfaceContainerLow = v[33];
        surfaceContainerLowest = v[34]; surfaceDim = v[35];
    }

    protected ColorScheme(ColorScheme o) {
        this(o.dark, o.values());
    }

    public long[] values() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    public static ColorScheme lightColorScheme(long... c) {
        return new ColorScheme(false, c);
    }

    public static ColorScheme darkColorScheme(long... c) {
        return new ColorScheme(true, c);
    }

    /** dynamicLightColorScheme/dynamicDarkColorScheme: no wallpaper colours under the host, so the baseline. */
    public static ColorScheme dynamic(android.content.Context context, boolean dark) {
        return new ColorScheme(dark);
    }

    /** contentColorFor: the "on" colour of a container colour of this scheme. */
    public long contentColorFor(long bg) {
        long[] v = values();
        for (int i = 0; i + 1 < 16; i++) if (v[i] == bg && i % 2 == 0) return v[i + 1];
        if (bg == background) return onBackground;
        if (bg == surface || bg == surfaceVariant) return onSurface;
        return androidx.compose.ui.graphics.ColorKt.Unspecified;
    }
}
