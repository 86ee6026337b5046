// Obfuscated alias of androidx.compose.ui.text.TextLayoutInput (b style, f overflow).
package m1;

public class D_2 {
    public H_2 b;
    public int f;
}
