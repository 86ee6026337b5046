// Obfuscated alias of androidx.compose.ui.text.font.FontStyle (a: 0 normal, 1 italic).
package r1;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
