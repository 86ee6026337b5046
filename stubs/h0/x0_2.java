// Obfuscated alias of androidx.compose.foundation.text.TextLayoutResultProxy; members as the decompiled callers use them (values only carried, no behaviour).
package h0;

public class x0_2 {
    public m1.E_2 a_4;
    public long d(long p0) { return p0; }
    public x0_2() {}
}
