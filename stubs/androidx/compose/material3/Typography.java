// Compose stand-in for androidx.compose.material3.Typography: the fifteen text styles of the type scale.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.DpKt;

public class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    private static TextStyle s(int size, int line, FontWeight w) {
        return new TextStyle(0L, DpKt.sp(size), w, null, 0L, DpKt.sp(line));
    }

    private static final TextStyle[] BASE = {s(57, 64, FontWeight.Normal), s(45, 52, FontWeight.Normal), s(36, 44, FontWeight.Normal),
            s(32, 40, FontWeight.Normal), s(28, 36, FontWeight.Normal), s(24, 32, FontWeight.Normal), s(22, 28, FontWeight.Normal),
            s(16, 24, FontWeight.Medium), s(14, 20, FontWeight.Medium), s(16, 24, FontWeight.Normal), s(14, 20, FontWeight.Normal),
            s(12, 16, FontWeight.Normal), s(14, 20, FontWeight.Medium), s(12, 16, FontWeight.Medium), s(11, 16, FontWeight.Medium)};

    /** Styles in constructor order; a null (or missing) entry takes the baseline style. */
    public Typography(TextStyle... t) {
        TextStyle[] v = new TextStyle[15];
        // Compose's Typography rejects a null style, but here a null gives the baseline style at
        // that index; for example, a null t[9] leaves bodyLarge at 16sp on a 24sp line.
        for (int i = 0; i < 15; i++) v[i] = i < t.length && t[i] != null ? t[i] : BASE[i];
        displayLarge = v[0]; displayMedium = v[1]; displaySmall = v[2]; headlineLarge = v[3]; headlineMedium = v[4];
        headlineSmall = v[5]; titleLarge = v[6]; titleMedium = v[7]; titleSmall = v[8]; bodyLarge = v[9]; bodyMedium = v[10];
        bodySmall = v[11]; labelLarge = v[12]; labelMedium = v[13]; labelSmall = v[14];
    }

    protected Typography(Typography o) {
        this(o.values());
    }

    public TextStyle[] values() {
        return new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
