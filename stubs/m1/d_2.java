// Obfuscated alias of androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end).
package m1;

public class d_2 {
    public Object a;
    public int b, c;
}
