// Obfuscated alias of androidx.compose.ui.text.input.ImeOptions; members as the decompiled callers use them (values only carried, no behaviour).
package s1;

public class m_2 {
    public int e;
    public m_2() {}
}
