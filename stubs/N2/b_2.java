// Obfuscated alias of a Compose internal that N2.b_2 stands for; members as the decompiled callers use them.
package N2;

public class b_2 {
    public static String n(int p0) { return null; }
    public static void x() { }
    /** p: the backup text read back (app.crypto.BackupCipher.decrypt with the key). */
    public static String p(String text, Object key) { return app.crypto.BackupCipher.decrypt(text, (String) key); }

    /** I: kotlin.io.TextStreamsKt.readText. */
    public static String I(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    public b_2() {}
}
