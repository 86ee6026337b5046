// Obfuscated alias of a Compose internal that s1.p_2 stands for; members as the decompiled callers use them.
package s1;

public class p_2 {
    public android.view.inputmethod.InputConnection b;
    public void a(android.view.inputmethod.InputConnection p0) { }
    public p_2() {}
}
