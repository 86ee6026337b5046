// Obfuscated alias of androidx.compose.ui.text.font.FontVariation.Settings.
package r1;

public class w_2 {
    public final t_2[] settings;

    public w_2(t_2[] settings) {
        this.settings = settings;
    }
}
