// Obfuscated alias of androidx.compose.ui.text.font.FontVariation's 'ital' setting.
package r1;

public class u_2 extends t_2 {
    public u_2(float value) {
        super("ital", value);
    }
}
