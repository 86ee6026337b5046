// Obfuscated alias of androidx.compose.foundation.text.TextFieldSizeKt; members as the decompiled callers use them (values only carried, no behaviour).
package h0;

public class k0_2 {
    public static long b(m1.H_2 p0, y1.b_2 p1, r1.j_2 p2) { return 0L; }
    public k0_2() {}
}
