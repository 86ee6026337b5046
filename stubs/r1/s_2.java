// Obfuscated alias of androidx.compose.ui.text.font.FontSynthesis (a).
package r1;

public class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
