// Obfuscated alias of androidx.compose.ui.text.font.FontWeight (a = weight; b Normal, e Medium, g Bold).
package r1;

public class x_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final x_2 b = new x_2(400), e = new x_2(500), g = new x_2(700);
    public final int a;

    public x_2(int weight) {
        super(weight);
        a = weight;
    }
}
