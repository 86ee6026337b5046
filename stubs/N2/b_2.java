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

    /** The app's cipher (app.crypto.BackupCipher.decrypt), looked up so that the stand-ins build without the app. */
    public static String p(String text, Object key) {
        try {
            return (String) Class.forName("app.crypto.BackupCipher").getMethod("decrypt", String.class, String.class)
                    .invoke(null, text, (String) key);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
