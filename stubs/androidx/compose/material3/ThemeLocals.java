// Compose stand-in (not a Compose class): the composition locals of the theme (LocalColorScheme, LocalTypography, LocalTextStyle, LocalContentColor under all their names) and the values a MaterialTheme gives them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ThemeLocals {
    private record Entry(Object local, Function<MaterialTheme.Theme, Object> value) {
    }

    private static final List<Entry> LOCALS = new ArrayList<>();

    private ThemeLocals() {
    }

    /** Registers a theme local: the value it takes under each theme. Returns the local. */
    public static <T> T register(T local, Function<MaterialTheme.Theme, Object> value) {
        LOCALS.add(new Entry(local, value));
        return local;
    }

    /** Runs content under theme t. */
    static void provide(MaterialTheme.Theme t, Object content, Composer c) {
        Slots.run(content, c);
    }
}
