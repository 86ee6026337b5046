// Obfuscated alias of androidx.compose.ui.graphics.vector.ImageVector.
package R0;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float w, float h, List<Object[]> paths) {
        super(name, w, h, paths);
    }

    /** A vector icon known by its name only (icons whose paths the stand-in does not carry). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, List.of());
    }
}
