// Obfuscated alias of androidx.compose.ui.text.input.NullableInputConnectionWrapper; members as the decompiled callers use them (values only carried, no behaviour).
package s1;

public class p_2 {
    public android.view.inputmethod.InputConnection b;
    public void a(android.view.inputmethod.InputConnection p0) { }
    public p_2() {}
}
