// Obfuscated alias of a merged helper class: kotlin.io readText (I), the backup/licence text decryption (p, BackupCipher.decrypt), a colour's hex text (n), an icon getter (x) and a bounds hit test (h).
package N2;

public final class b_2 {
    private static final R0.f_2 ICON = R0.f_2.named("Filled.ContentCopy");

    private b_2() {
    }

    public static String I(java.io.Reader reader) {
        StringBuilder b = new StringBuilder();
        char[] buf = new char[8192];
        try {
            for (int n; (n = reader.read(buf)) > 0; ) b.append(buf, 0, n);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return b.toString();
    }

    public static String p(String text, String key) {
        return app.crypto.BackupCipher.decrypt(text, key);
    }

    /** "#RRGGBB" of an ARGB int. */
    public static String n(int argb) {
        return String.format("#%06X", argb & 0xFFFFFF);
    }

    public static R0.f_2 x() {
        return ICON;
    }

    /** Whether a packed position falls inside a node's bounds (the stand-in's nodes report no bounds). */
    public static boolean h(Object node, long position) {
        return false;
    }
}
