// Obfuscated alias of a Compose internal that c0.i stands for; members as the decompiled callers use them.
package c0;

public class i {
    public Object a;
    public long i;
    public boolean l;
    public i() {}
}
