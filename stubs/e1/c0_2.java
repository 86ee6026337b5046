// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (e1.c0_2); no member of it is used.
package e1;

public class c0_2 {
    /** openUri: opens a link (nothing here). */
    public void a(String uri) {
    }
}
