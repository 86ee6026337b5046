// Thin alias of kotlin.io.FilesKt (z appendText, x readText; UTF-8).
package T3;

import java.io.File;
import kotlin.text.Charsets;

public class j_2 {
    public static void z(File f, String text) { kotlin.io.FilesKt.appendText(f, text, Charsets.UTF_8); }
    public static String x(File f) { return kotlin.io.FilesKt.readText(f, Charsets.UTF_8); }
}
