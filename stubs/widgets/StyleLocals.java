// Made-up alias of androidx.compose.material3.TypographyKt (TEXT_STYLES: LocalTypography as widgets.TextStyles).
package widgets;

public final class StyleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal TEXT_STYLES =
            androidx.compose.material3.ThemeLocals.of(t -> new TextStyles(t.typography()));

    private StyleLocals() {
    }
}
