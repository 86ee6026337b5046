// Obfuscated alias of androidx.compose.ui.text.AnnotatedString (a = its text).
package m1;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String a;

    public f_2(androidx.compose.ui.text.AnnotatedString s) {
        // Copies span styles only, dropping paragraph styles.
        super(s.text, s.spanStyles);
        a = s.text;
    }

    public f_2(String text) {
        super(text);
        a = text;
    }
}
