// Obfuscated alias of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (e: its font-family resolver, j: the resolved-typeface tracker).
package u1;

public class c_2 {
    public Object e;
    public Object j;
}
