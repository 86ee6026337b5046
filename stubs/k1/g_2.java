// Obfuscated alias of androidx.compose.ui.semantics.ScrollAxisRange; members as the decompiled callers use them (values only carried, no behaviour).
package k1;

public class g_2 {
    public V3.a_2 a;
    public g_2() {}
}
