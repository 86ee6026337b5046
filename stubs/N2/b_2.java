// Obfuscated alias of a Compose internal that N2.b_2 stands for; members as the decompiled callers use them.
package N2;

public class b_2 {
    public static String n(int p0) { return null; }
    public static void x() { }
    public b_2() {}

    /** Whether position (packed offset) lies in node's bounds (no laid-out nodes here). */
    public static boolean h(Object node, long position) { return false; }
}
