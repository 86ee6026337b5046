// Obfuscated alias of androidx.compose.ui.semantics.SemanticsNode; members as the decompiled callers use them (values only carried, no behaviour).
package k1;

public class n_2 {
    public d1.F_2 c;
    public n_2() {}
}
