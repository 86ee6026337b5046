// Obfuscated alias of androidx.compose.foundation.text.TextFieldSize; members as the decompiled callers use them (values only carried, no behaviour).
package h0;

public class w0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
    public w0_2() {}
}
