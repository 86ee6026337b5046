// Obfuscated alias of Compose foundation's text-field cursor handle (a: shows nothing under the host).
package h0;

public final class d_2 {
    private d_2() {
    }

    public static void a(l0.l_2 manager, Object modifier, long offset, Object composer, int changed) {
    }
}
