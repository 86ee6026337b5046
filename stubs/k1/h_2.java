// Obfuscated alias of androidx.compose.ui.semantics.SemanticsActions (g = OnClick).
package k1;

public final class h_2 {
    public static final Object g = "OnClick";

    private h_2() {
    }
}
