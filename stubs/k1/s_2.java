// Obfuscated alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (a = its delegated properties' table).
package k1;

public final class s_2 {
    public static final c4.d_2[] a = new c4.d_2[0];

    private s_2() {
    }
}
