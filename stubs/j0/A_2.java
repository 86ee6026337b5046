// Obfuscated alias of a Compose internal that j0.A_2 stands for; members as the decompiled callers use them.
package j0;

public class A_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i_2;
    public A_2() {}
}
