// Obfuscated alias of androidx.compose.animation.AnimatedVisibilityKt (b: in a Row/Column scope; c: plain): AnimatedVisibility(visible, modifier, enter, exit, label, content).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, c);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, c);
    }
}
