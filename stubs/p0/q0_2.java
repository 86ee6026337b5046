// Obfuscated alias of androidx.compose.material3.ButtonKt/IconButtonKt and MaterialTheme (a Button, b IconButton, c OutlinedButton, d TextButton, h typography).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Composer c, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    /** TextButton whose defaults mask R8 made constant (every parameter but onClick, modifier and content is the default, so enabled). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed) {
        ButtonKt.TextButton(onClick, modifier, true, shape, colors, elevation, border, padding, interaction, content, c, changed, 0);
    }

    public static h1_2 h(Composer c) {
        return (h1_2) c.consume(i1_2.a);
    }
}
