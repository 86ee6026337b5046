// Obfuscated alias of androidx.compose.ui.text.input.ImeAction; members as the decompiled callers use them (values only carried, no behaviour).
package s1;

public class l_2 {
    public l_2(int p0) {}
    public l_2() {}
}
