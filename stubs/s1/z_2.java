// Obfuscated alias of androidx.compose.ui.text.input.TextInputService; members as the decompiled callers use them (values only carried, no behaviour).
package s1;

public class z_2 {
    public s1.t_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public z_2() {}
}
