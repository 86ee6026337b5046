// Obfuscated alias of a Compose internal that h0.i0_2 stands for; members as the decompiled callers use them.
package h0;

public class i0_2 {
    public i0_2(j0.m_2 p0, Object p1) {}
    public i0_2() {}
}
