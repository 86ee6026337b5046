// Obfuscated alias of a Compose internal that s1.y_2 stands for; members as the decompiled callers use them.
package s1;

public class y_2 {
    public boolean a;
    public boolean b;
    public m1.G_2 c;
    public y_2() {}
}
