// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (d0.u_2); no member of it is used.
package d0;

public class u_2 {
    public u_2() {
    }

    /** Built from an item content, its key function and the item count (values only carried). */
    public u_2(V3.g_2 content, V3.c_2 key, int count) {
    }
}
