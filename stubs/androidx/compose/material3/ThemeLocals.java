// Compose stand-in (not a Compose class): the theme's composition locals (LocalColorScheme, LocalTypography, LocalTextStyle, LocalContentColor, ... under all their names). Each reads the MaterialTheme being composed; one value object per theme and name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class ThemeLocals {
    private static final Map<Object, Object> CACHE = new HashMap<>();

    private ThemeLocals() {
    }

    /** A local whose value is made from the current theme (kept per theme). */
    public static ProvidableCompositionLocal of(Function<MaterialTheme.Theme, Object> value) {
        Object[] self = new Object[1];
        ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> {
            MaterialTheme.Theme t = MaterialTheme.current();
            return CACHE.computeIfAbsent(java.util.List.of(t, self[0]), k -> value.apply(t));
        });
        self[0] = l;
        return l;
    }

    /** Runs content under theme t (the locals above read it). */
    static void provide(MaterialTheme.Theme t, Object content, Composer c) {
        if (CACHE.size() > 512) CACHE.clear();
        Slots.run(content, c);
    }
}
