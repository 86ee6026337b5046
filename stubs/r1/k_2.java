// Obfuscated alias of androidx.compose.ui.text.font.FontFamily.
package r1;

public class k_2 extends androidx.compose.ui.text.font.FontFamily {
    public k_2(String name) {
        super(name, null);
    }
}
