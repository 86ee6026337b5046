// Obfuscated alias of androidx.compose.ui.text.input.TextFieldValue (a text, b selection as a packed TextRange, c composition).
package s1;

public class y_2 {
    public final m1.f_2 a;
    public final long b;
    public final m1.G_2 c;

    public y_2(m1.f_2 a, long b, m1.G_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public y_2() {
        this(new m1.f_2(""), 0L, null);
    }
}
