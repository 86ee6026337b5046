// Obfuscated alias of a Compose internal that h0.w0_2 stands for; members as the decompiled callers use them.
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
