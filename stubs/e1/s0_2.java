// Obfuscated alias of a Compose internal that e1.s0_2 stands for; members as the decompiled callers use them.
package e1;

public class s0_2 {
    /** The registered drop targets. */
    public final java.util.Set<Object> b = new java.util.HashSet<>();
    public s0_2() {}
}
