// Made-up alias of androidx.compose.material3.ColorSchemeKt (PALETTE: LocalColorScheme as widgets.Palette).
package widgets;

public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal PALETTE =
            androidx.compose.material3.ThemeLocals.of(t -> new Palette(t.colorScheme()));

    private PaletteLocals() {
    }
}
