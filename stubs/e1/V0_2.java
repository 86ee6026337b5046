// Obfuscated alias of a Compose internal that e1.V0_2 stands for; members as the decompiled callers use them.
package e1;

public class V0_2 {
    public float d() { return 0; }
    public V0_2() {}
}
