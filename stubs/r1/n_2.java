// Obfuscated alias of androidx.compose.ui.text.font.FontListFontFamily.
package r1;

public class n_2 extends k_2 {
    public final java.util.List<?> fonts;

    public n_2(java.util.List<?> fonts) {
        super("fonts" + fonts.size());
        this.fonts = fonts;
    }
}
