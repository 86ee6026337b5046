// Obfuscated alias of a Compose internal that N2.b_2 stands for; members as the decompiled callers use them (x() a material icon; p decrypts bundled data).
package N2;

public class b_2 {
    public static String n(int p0) { return null; }
    public static R0.f_2 x() { return R0.f_2.named("Icon N2.b_2.x"); }
    /** Decrypts the bundled cards data with the user's key. */
    public static String p(String text, String key) { return app.crypto.BackupCipher.decrypt(text, key); }
    public b_2() {}
}
