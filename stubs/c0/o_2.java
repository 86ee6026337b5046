// Obfuscated alias of a Compose internal that c0.o_2 stands for; members as the decompiled callers use them.
package c0;

public class o_2 {
    public Object b;
    public java.util.List c;
    public boolean d;
    public Object h;
    public boolean l;
    public long n;
    public o_2() {}
}
