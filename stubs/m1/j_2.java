// Obfuscated alias of androidx.compose.ui.text.LinkAnnotation.Clickable.
package m1;

public class j_2 extends l_2 {
}
