// Obfuscated alias of androidx.compose.ui.semantics.SemanticsProperties (i = Selected).
package k1;

public final class q_2 {
    public static final Object i = "Selected";

    private q_2() {
    }
}
