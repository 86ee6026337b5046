// Obfuscated alias of a Compose internal that e1.G_2 stands for; members as the decompiled callers use them.
package e1;

public class G_2 {
    public Object d;
    public e1.Q0_2 n;
    public Object o;
    public Object q;
    public Object r;
    public android.graphics.Rect f(e1.Q0_2 p0) { return null; }
    public e1.Q0_2 o() { return null; }
    public int z(int p0) { return 0; }
    public G_2() {}
}
