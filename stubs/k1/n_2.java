// Obfuscated alias of androidx.compose.ui.semantics.SemanticsNode; members as the decompiled callers use them (values only carried, no behaviour).
package k1;

public class n_2 {
    public Object c;
    public n_2() {}
}
