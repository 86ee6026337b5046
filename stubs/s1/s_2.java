// Obfuscated alias of androidx.compose.ui.text.input.OffsetMapping; members as the decompiled callers use them (values only carried, no behaviour).
package s1;

public class s_2 {
    public int b(int p0) { return 0; }
    public s_2() {}
}
