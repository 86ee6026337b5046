// Obfuscated alias of androidx.compose.ui.text.TextLinkStyles (a style, b focused, c hovered, d pressed).
package m1;

public class F_2 {
    public A_2 a, b, c, d;
}
