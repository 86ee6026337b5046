// Obfuscated alias of androidx.compose.animation.CrossfadeKt (b: Crossfade shows the target state's content), a box layout (j), FontWeight.Bold (w) and icon getters (x, z).
package a3;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private static final R0.f_2 X = R0.f_2.named("Filled.Settings"), Z = R0.f_2.named("Filled.DarkMode");
    private static final r1.x_2 BOLD = new r1.x_2(700);

    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object target, Object modifier, Object spec, String label, Object content, Composer c, int changed) {
        androidx.compose.runtime.UiNode n = androidx.compose.runtime.Ui.begin("layout");
        n.description = "Crossfade";
        if (c != null) c.startMovableGroup(0x43726f73, target);
        try {
            // Only the target's content is composed, at once; Crossfade also keeps the previous
            // state's content composed while it fades out.
            if (content instanceof kotlin.jvm.functions.Function3 f) f.invoke(target, c, 0);
        } finally {
            if (c != null) c.endMovableGroup();
            androidx.compose.runtime.Ui.end();
        }
    }

    public static void j(Object modifier, Object content, Composer c, int changed) {
        ScaffoldKt.Container("Box", modifier, content, null, c);
    }

    public static r1.x_2 w() {
        return BOLD;
    }

    public static R0.f_2 x() {
        return X;
    }

    public static R0.f_2 z() {
        return Z;
    }
}
