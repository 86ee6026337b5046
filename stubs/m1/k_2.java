// Obfuscated alias of androidx.compose.ui.text.LinkAnnotation.Url (a: the url).
package m1;

public class k_2 extends l_2 {
    public String a;
}
