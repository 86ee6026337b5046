// Obfuscated alias of androidx.compose.ui.text.LinkAnnotation (a: its styles).
package m1;

public class l_2 {
    public F_2 styles;

    public F_2 a() {
        return styles;
    }
}
