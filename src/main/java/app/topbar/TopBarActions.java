/*
 * Builds two composable icon lambdas once at class load; each ignores its changed flags and draws
 * a Material icon looked up by the given name.
 */
package app.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Icons of the settings top bar's two toggle buttons (light mode and multi-colour).
public final class TopBarActions {
    private TopBarActions() {}

    /**
     * The two keys differ by one, so each lambda has its own key.
     */
    public static final ComposableLambdaImpl leadingContent = icon(-1630400781, "LightMode");
    public static final ComposableLambdaImpl trailingContent = icon(-1630400782, "Palette");

    public static ComposableLambdaImpl icon(int key, String name) {
        // The icon gets no content description, and its remaining arguments are left as null or 0.
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.material3.IconKt.Icon(R0.f_2.named(name), null, null, 0L, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
