// Obfuscated alias of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a = the object).
package x1;

public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.graphics.ColorKt.Unspecified, null, Float.NaN);
    }
}
