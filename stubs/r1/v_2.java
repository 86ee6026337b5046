// Obfuscated alias of androidx.compose.ui.text.font.FontVariation's 'wght' setting.
package r1;

public class v_2 extends t_2 {
    public v_2(int weight) {
        super("wght", weight);
    }
}
