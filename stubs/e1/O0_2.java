// Obfuscated alias of androidx.compose.ui.platform.ScrollObservationScope; members as the decompiled callers use them (values only carried, no behaviour).
package e1;

public class O0_2 {
    public int a;
    public Float c;
    public Float d;
    public k1.g_2 e;
    public k1.g_2 f;
    public O0_2() {}
}
